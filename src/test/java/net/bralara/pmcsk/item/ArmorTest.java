/*
 * Checks the mod's armour after loading. Every ArmorItem in the pmc__sk__ namespace must carry its
 * slot's suffix, and sample pieces must report the right tab, material values, equip sound and
 * repair item. Each piece's model must be made from its own parts and follow the wearer's
 * crouching and child state, and its texture must sit under the mod's textures. The winged and
 * level-one chestplates must start fall flying when the wearer sprints holding a rocket, stop on
 * landing, and send their two stopsound commands only on the server side.
 */
package net.bralara.pmcsk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.bralara.pmcsk.itemgroup.CustomArmorsItemGroup;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Maps each armour slot to the ending its registry path must have.
	 */
	private static final Map<EquipmentSlotType, String> SUFFIX = Map.of(EquipmentSlotType.HEAD, "_helmet", EquipmentSlotType.CHEST, "_chestplate",
			EquipmentSlotType.LEGS, "_leggings", EquipmentSlotType.FEET, "_boots");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Collects only the mod's own armour from the item registry, so vanilla armour is left out.
	 */
	private static List<ArmorItem> armour() {
		List<ArmorItem> armour = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("pmc__sk__"))
				armour.add((ArmorItem) item);
		return armour;
	}

	// The stand-in's own biped parts are empty: no boxes, no children, no rotation point.
	private static boolean own(ModelRenderer part) {
		// The rotation point Z is not checked, so a part that only sets Z still counts as empty.
		return !part.cubeList.isEmpty() || !part.childModels.isEmpty() || part.rotationPointX != 0 || part.rotationPointY != 0;
	}

	@Test
	void everyPieceIsRegisteredUnderItsNameInItsTabAndTheGameReadsItsMaterial() {
		// The lower bound catches a registry that failed to fill, which would leave the loop below
		// with nothing to check.
		assertTrue(armour().size() > 100);
		for (ArmorItem piece : armour())
			assertTrue(piece.getRegistryName().getPath().endsWith(SUFFIX.get(piece.getEquipmentSlot())), piece.getRegistryName().toString());
		assertSame(CustomArmorsItemGroup.tab, DarknessLevelOneItem.body.getGroup());
		assertSame(WingedArmorsItemGroup.tab, DarkWingsIronItem.body.getGroup());
		ArmorItem darkness = (ArmorItem) DarknessLevelOneItem.body;
		// Material values for DarknessLevelOne: durability 400, protection 9, toughness 2,
		// knockback resistance 0.2, enchantability 9.
		assertEquals(400, darkness.getMaxDamage());
		assertEquals(9, darkness.getDamageReduceAmount());
		assertEquals(2f, darkness.getToughness());
		assertEquals(0.2f, darkness.getKnockbackResistance());
		assertEquals(9, darkness.getItemEnchantability());
		// CyborgBlackstone must use the registered iron equip sound, while DarknessLevelOne has
		// none.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), ((ArmorItem) CyborgBlackstoneItem.body).getEquipSound());
		assertNotNull(((ArmorItem) CyborgBlackstoneItem.body).getEquipSound());
		assertEquals(null, darkness.getEquipSound());
		ArmorItem antiHeroic = (ArmorItem) AntiHeroicWingsItem.body;
		// AntiHeroicWings must accept the vanilla control block as repair material and refuse the
		// rocket item.
		assertTrue(antiHeroic.getIsRepairable(new ItemStack(antiHeroic), new ItemStack(Blocks.field_150451_bX)));
		assertFalse(antiHeroic.getIsRepairable(new ItemStack(antiHeroic), new ItemStack(Items.field_196152_dE)));
	}

	@Test
	void armourModelsAreTheElementsOwnPartsAndTakeSneakingAndChildFromTheWearer() {
		PlayerEntity wearer = new PlayerEntity(new World(true, null));
		wearer.setCrouching(true);
		wearer.setChild(true);
		BipedModel<?> defaultModel = new BipedModel<>(1.0F);
		// Set only on the default model, so the check at 724 shows this flag is passed from it
		// into each piece's model.
		defaultModel.field_217113_d = true;
		for (ArmorItem piece : armour()) {
			String name = piece.getRegistryName().toString();
			BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), piece.getEquipmentSlot(), defaultModel);
			// A piece is skipped only when both texture and model are null; if just one is null,
			// the checks below fail for it.
			if (piece.getArmorTexture(new ItemStack(piece), wearer, piece.getEquipmentSlot(), null) == null && model == null)
				continue; // the wing items added without art
			// Two of these flags come from the crouching child wearer, and the third from the
			// default model set at 718.
			assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e, name);
			// Heads must own the head part, chestplates the body and both arms, and leggings and
			// boots both legs.
			switch (piece.getEquipmentSlot()) {
			case HEAD -> assertTrue(own(model.field_78116_c), name);
			case CHEST -> assertTrue(own(model.field_78115_e) && own(model.field_178724_i) && own(model.field_178723_h), name);
			default -> assertTrue(own(model.field_178721_j) && own(model.field_178722_k), name);
			}
			assertTrue(piece.getArmorTexture(new ItemStack(piece), wearer, piece.getEquipmentSlot(), null).startsWith("pmc__sk__:textures/"), name);
		}
		wearer.setCrouching(false);
		wearer.setChild(false);
		BipedModel<?> grown = VengeanceLevelThreeItem.body.getArmorModel(wearer, new ItemStack(VengeanceLevelThreeItem.body), EquipmentSlotType.CHEST, defaultModel);
		// Once the wearer stops crouching and is no longer a child, the two wearer-driven flags
		// must be cleared.
		assertFalse(grown.field_228270_o_ || grown.field_217114_e);
		assertEquals("pmc__sk__:textures/spike_red.png", VengeanceLevelThreeItem.body.getArmorTexture(new ItemStack(VengeanceLevelThreeItem.body), wearer, EquipmentSlotType.CHEST, null));
		List<ITextComponent> tooltip = new ArrayList<>();
		AntiHeroicWingsItem.body.func_77624_a(new ItemStack(AntiHeroicWingsItem.body), null, tooltip, null);
		// The first tooltip line must be the item's fixed text.
		assertEquals("Rick ... Rick!!!", tooltip.get(0).getString());
	}

	@Test
	void wingsAndLevelOneChestplatesStartFallFlyingWhenSprintingWithARocketAndStopOnTheGround() {
		for (Item chest : List.of(DarkWingsIronItem.body, CelestialWingsIronItem.body, OldGoldenWingsItem.body, DarknessLevelOneItem.body, VerdaLevelOneItem.body)) {
			// A fresh server and world for each chestplate, so the command list starts empty and
			// the indices 0 and 1 below hold.
			MinecraftServer server = new MinecraftServer();
			World world = new World(false, server);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196152_dE));
			player.setSprinting(true);
			chest.onArmorTick(new ItemStack(chest), world, player);
			assertTrue(player.isElytraFlying(), chest.getRegistryName().toString());
			// The command manager records each handled command in order; the first is the elytra
			// stopsound.
			Commands.Handled stop = server.func_195571_aL().handled.get(0);
			assertEquals("stopsound @p player minecraft:item.elytra.flying", stop.command());
			// The source must be the player itself, at permission level 4, with feedback disabled.
			assertTrue(stop.source().getEntity() == player && stop.source().getPermissionLevel() == 4 && stop.source().isFeedbackDisabled());
			player.setSprinting(false);
			player.setOnGround(true);
			chest.onArmorTick(new ItemStack(chest), world, player);
			assertFalse(player.isElytraFlying());
			assertEquals("stopsound @p player pmc__sk__:ef_w", server.func_195571_aL().handled.get(1).command());
			// Exactly two commands per item: one at launch and one on landing.
			assertEquals(2, server.func_195571_aL().handled.size());
		}
		MinecraftServer server = new MinecraftServer();
		// A client-side world: flying still starts, but no command may reach the server.
		World client = new World(true, server);
		PlayerEntity player = new PlayerEntity(client);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196152_dE));
		player.setSprinting(true);
		DarkWingsIronItem.body.onArmorTick(new ItemStack(DarkWingsIronItem.body), client, player);
		assertTrue(player.isElytraFlying());
		assertTrue(server.func_195571_aL().handled.isEmpty());
		// The walker holds the rocket but does not sprint, so it must not start flying.
		PlayerEntity walker = new PlayerEntity(client);
		walker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196152_dE));
		DarkWingsIronItem.body.onArmorTick(new ItemStack(DarkWingsIronItem.body), client, walker);
		assertFalse(walker.isElytraFlying());
	}
}
