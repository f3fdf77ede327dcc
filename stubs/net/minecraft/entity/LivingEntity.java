// Stand-in for Minecraft: a living entity, a child or grown.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private boolean child;

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
