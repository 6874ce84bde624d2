/*
 * Tests the endium mod after a client-side load: which ids are registered, which vanilla creative
 * tabs list which items, armor values by slot, the shield, shears and fishing rod, the tier the
 * tools share, the block, the material items and two procedures. Helpers keep each check to one
 * comparison: properties turns an item into a list, items resolves register entries, and
 * assertRepairedByPearlOrEyeOnly tries three repair stacks. SERVER, made with new Level(false), is
 * shared by the tests that need a level.
 */
package net.mcreator.endium;

import static net.mcreator.endium.init.EndiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.endium.init.EndiumModBlocks;
import net.mcreator.endium.init.EndiumModSounds;
import net.mcreator.endium.item.EndiumPickaxeItem;
import net.mcreator.endium.item.EndiumScrapItem;
import net.mcreator.endium.item.EndiumUpgradeItem;
import net.mcreator.endium.item.EndiumUpgradeTemplateItem;
import net.mcreator.endium.item.RawendiumItem;
import net.mcreator.endium.procedures.RocketBootsFlyProcedure;
import net.mcreator.endium.procedures.Swordpearlthrow2Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndiumModTest {
	static final Level SERVER = new Level(false);
	/**
	 * Shared by every test as repair candidates, so no test should change these stacks.
	 */
	static final ItemStack PEARL = new ItemStack(Items.f_42584_), EYE = new ItemStack(Items.f_42545_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Stack size, durability, rarity and fire resistance. */
	static List<?> properties(Item item) {
		return List.of(item.properties.maxStackSize, item.properties.maxDamage, item.properties.rarity, item.properties.fireResistant);
	}

	/**
	 * Casts each resolved entry to Item; an entry that holds no Item throws ClassCastException
	 * when the list is collected.
	 */
	static List<Item> items(RegistryObject<?>... items) {
		return Stream.of(items).map(RegistryObject::get).map(Item.class::cast).toList();
	}

	static void assertRepairedByPearlOrEyeOnly(Item item) {
		// The three booleans answer, in order, a repair with PEARL, with EYE and with an endium
		// stack.
		assertEquals(List.of(true, true, false), Stream.of(PEARL, EYE, new ItemStack(ENDIUM.get())).map(repair -> item.m_6832_(new ItemStack(item), repair)).toList());
	}

	@Test
	void loadsBlockItemsAndSounds() {
		assertSame(EndiumModBlocks.ENDIUM_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endium", "endium_block")));
		assertEquals(List.of("endium_sword", "endium_tools", "endium_axe", "endium_shovel", "endium_hoe", "endium_shield", "endium_shears", "endium_fishing_rod", "endium_multi_tool",
				"endium_block", "endium", "endium_chestplate_helmet", "endium_chestplate_chestplate", "endium_chestplate_leggings", "endium_chestplate_boots"),
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("endium")).map(ResourceLocation::path).toList());
		for (ResourceLocation id : List.of(EndiumModSounds.NEVERGONNAGIVEYOUUP.getId(), EndiumModSounds.NEVERGONNAGIVE.getId()))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void fillsTheVanillaTabsOnly() {
		// Built from every tab in the registry, so a tab added by the mod, or an item placed in
		// another tab, breaks the equality; by their registered ids these are building_blocks,
		// combat, ingredients and tools_and_utilities, each with its items in order.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, items(ENDIUM_BLOCK),
				CreativeModeTabs.f_256797_, items(ENDIUM_CHESTPLATE_HELMET, ENDIUM_CHESTPLATE_CHESTPLATE, ENDIUM_CHESTPLATE_LEGGINGS, ENDIUM_CHESTPLATE_BOOTS),
				CreativeModeTabs.f_256968_, items(ENDIUM),
				CreativeModeTabs.f_256869_, items(ENDIUM_SWORD, ENDIUM_TOOLS, ENDIUM_AXE, ENDIUM_SHOVEL, ENDIUM_HOE, ENDIUM_SHIELD, ENDIUM_SHEARS, ENDIUM_FISHING_ROD, ENDIUM_MULTI_TOOL)),
				Registries.f_279569_.getValues().stream().collect(Collectors.toMap(tab -> tab, tab -> tab.getDisplayItems())));
	}

	@Test
	void endiumArmorTakesItsValuesBySlot() {
		List<ArmorItem> pieces = items(ENDIUM_CHESTPLATE_HELMET, ENDIUM_CHESTPLATE_CHESTPLATE, ENDIUM_CHESTPLATE_LEGGINGS, ENDIUM_CHESTPLATE_BOOTS).stream().map(ArmorItem.class::cast).toList();
		// Listed helmet, chestplate, leggings, boots: the same per-slot figures as the {13, 15,
		// 16, 11} × 50 arrays of the Findiotic and Solarytea materials.
		assertEquals(List.of(550, 800, 750, 650), pieces.stream().map(piece -> piece.properties.maxDamage).toList());
		for (ArmorItem piece : pieces) {
			ArmorMaterial material = piece.getMaterial();
			assertEquals(List.of(10, 10, 0f, 5f), List.of(material.m_7366_(piece.getType()), piece.m_6473_(), material.m_6651_(), material.m_6649_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), material.m_7344_());
			assertRepairedByPearlOrEyeOnly(piece);
			assertFalse(piece.makesPiglinsNeutral(new ItemStack(piece), new LivingEntity(SERVER)));
		}
	}

	@Test
	void endiumShieldBlocksLikeTheVanillaShield() {
		Item shield = ENDIUM_SHIELD.get();
		assertEquals(List.of(1, 100000, Rarity.COMMON, true), properties(shield));
		assertRepairedByPearlOrEyeOnly(shield);
		assertTrue(shield.m_5812_(new ItemStack(shield)));
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		// assertSame demands the very function the vanilla shield is registered with, not an equal
		// copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), blocking);
		LivingEntity holder = new LivingEntity(SERVER);
		holder.useItem = new ItemStack(shield);
		// The function compares stacks by reference: the stack held in useItem gives 1f, while a
		// new stack of the same shield gives 0f.
		assertEquals(List.of(1f, 0f), List.of(blocking.call(holder.useItem, SERVER, holder, 0), blocking.call(new ItemStack(shield), SERVER, holder, 0)));
	}

	@Test
	void endiumShears() {
		Item shears = ENDIUM_SHEARS.get();
		assertEquals(List.of(1, 100000, Rarity.COMMON, true), properties(shears));
		assertEquals(2, shears.m_6473_());
		assertEquals(5f, shears.m_8102_(new ItemStack(shears), EndiumModBlocks.ENDIUM_BLOCK.get().defaultBlockState()));
		assertTrue(shears.m_5812_(new ItemStack(shears)));
	}

	@Test
	void endiumFishingRod() {
		Item rod = ENDIUM_FISHING_ROD.get();
		assertEquals(List.of(1, 100000, Rarity.COMMON, true), properties(rod));
		assertEquals(2, rod.m_6473_());
		assertRepairedByPearlOrEyeOnly(rod);
		assertTrue(rod.m_5812_(new ItemStack(rod)));
	}

	@Test
	void endiumToolsShareThePickaxeTier() {
		Tier tier = EndiumPickaxeItem.TIER;
		// Float literals matter here: 11f and 0f box to Float, and List.equals would not match
		// them against Integer values.
		assertEquals(List.of(4064, 11f, 0f, 4, 18), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(ENDIUM.get())));
		assertFalse(tier.m_6282_().test(PEARL));
		List<TieredItem> tools = items(ENDIUM_TOOLS, ENDIUM_SWORD, ENDIUM_AXE, ENDIUM_SHOVEL, ENDIUM_HOE).stream().map(TieredItem.class::cast).toList();
		// Damage then speed for each tool, in the order ENDIUM_TOOLS, sword, axe, shovel, hoe; the
		// last four match their constructors' arguments, such as 5 and -3f for the axe.
		assertEquals(List.of(6f, -2.8f, 3f, -2.4f, 5f, -3f, 1.5f, -3f, -4f, 0f), tools.stream().flatMap(tool -> Stream.of(tool.attackDamage, tool.attackSpeed)).toList());
		tools.forEach(tool -> assertSame(tier, tool.getTier()));
		TieredItem multiTool = (TieredItem) ENDIUM_MULTI_TOOL.get();
		// A block with fresh default properties stands for any block: the multi-tool's overrides
		// return the tier's 11f and true without looking at the state.
		BlockState block = new Block(BlockBehaviour.Properties.m_284310_()).defaultBlockState();
		assertSame(tier, multiTool.getTier());
		assertEquals(11f, multiTool.m_8102_(new ItemStack(multiTool), block));
		assertTrue(multiTool.m_8096_(block));
	}

	@Test
	void endiumBlock() {
		Block block = EndiumModBlocks.ENDIUM_BLOCK.get();
		assertEquals(List.of(3.2f, 15f, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
		assertSame(MapColor.f_283772_, block.properties.mapColor);
		assertSame(SoundType.f_56742_, block.properties.soundType);
		// Passes a null position, so the value must not depend on where the block is.
		assertEquals(15, block.m_7753_(block.defaultBlockState(), SERVER, null));
		assertSame(ENDIUM_BLOCK.get(), block.m_5456_());
	}

	@Test
	void endiumMaterialsRarityAndStacks() {
		assertEquals(List.of(64, 0, Rarity.EPIC, false), properties(ENDIUM.get()));
		// These are built directly rather than taken from the registry; none of them is among the
		// ids checked in loadsBlockItemsAndSounds.
		for (Item item : List.of(new RawendiumItem(), new EndiumUpgradeItem()))
			assertEquals(List.of(64, 0, Rarity.RARE, true), properties(item));
		for (Item item : List.of(new EndiumScrapItem(new Item.Properties()), new EndiumUpgradeTemplateItem(new Item.Properties())))
			assertEquals(List.of(64, 0, Rarity.EPIC, false), properties(item));
	}

	@Test
	void rocketBootsLiftASneakingEntityOrBreakItsFall() {
		LivingEntity sneaking = new LivingEntity(SERVER), onClient = new LivingEntity(new Level(true)), walking = new LivingEntity(SERVER);
		sneaking.setShiftKeyDown(true);
		onClient.setShiftKeyDown(true);
		walking.f_19789_ = 12;
		// Stream.of allows the null element, so this also checks that execute returns quietly on
		// null.
		Stream.of(sneaking, onClient, walking, null).forEach(RocketBootsFlyProcedure::execute);
		assertEquals(Map.of(MobEffects.f_19620_, new MobEffectInstance(MobEffects.f_19620_, 2, 10, false, false)), sneaking.getActiveEffects());
		assertEquals(Map.of(), onClient.getActiveEffects());
		// walking began at 12 in f_19789_ and must end at 1, while the sneaking entity's value
		// stays at 0.
		assertEquals(List.of(0f, 1f), List.of(sneaking.f_19789_, walking.f_19789_));
	}

	@Test
	void swordPearlThrowLowersTheCooldownBy4() {
		Entity entity = new Entity(SERVER);
		Swordpearlthrow2Procedure.execute(entity);
		// A missing Sword_CD reads as 0, so the first call gives 0 - 4 = -4 and the second -8.
		assertEquals(-4, entity.getPersistentData().m_128459_("Sword_CD"));
		Swordpearlthrow2Procedure.execute(entity);
		assertEquals(-8, entity.getPersistentData().m_128459_("Sword_CD"));
	}
}
