// Stand-in for Minecraft: an entity in a world, with its position and the state the mod reads (crouching, sprinting, on ground).
// Nothing moves it: a test or the example sets what the game would.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private boolean crouching;
	private boolean sprinting;
	private boolean onGround;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Always permission level 0 here; Minecraft gives a server player its op level.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}
}
