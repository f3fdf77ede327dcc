// Stand-in for Minecraft: a player, whose armour and held item are in its inventory, and who may be fall flying (gliding).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private boolean fallFlying;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// The main hand is always main-inventory slot 0 here; Minecraft uses the selected hotbar
		// slot.
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.mainInventory.get(0);
		return slot == EquipmentSlotType.OFFHAND ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory.set(0, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_226567_ej_() {
		fallFlying = true;
	}

	public void func_226568_ek_() {
		fallFlying = false;
	}

	public boolean isElytraFlying() {
		return fallFlying;
	}
}
