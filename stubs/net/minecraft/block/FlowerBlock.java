// Stand-in for Minecraft: a flower, with the effect and duration of its suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = duration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
