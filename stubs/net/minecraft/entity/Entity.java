// Stand-in for Minecraft: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private boolean crouching;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}
}
