/*
 * Tests the endiumplus mod after a client-side load: registration of its block, items and tab, the
 * tab's contents, the solaryte sword, the armor set effects, the block and the plain items. Effect
 * tests put items on an entity with wearing, run one tick with ticked and compare getActiveEffects
 * with a map built by effects. SERVER is made with new Level(false); entities on new Level(true)
 * are the ones expected to gain nothing.
 */
package net.mcreator.endium;

import static net.mcreator.endium.init.EndiumplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.endium.init.EndiumplusModBlocks;
import net.mcreator.endium.init.EndiumplusModTabs;
import net.mcreator.endium.procedures.FindioticFullEquipProcedure;
import net.mcreator.endium.procedures.SolaryteFullEquipProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndiumplusModTest {
	static final Level SERVER = new Level(false);

	/**
	 * Loads the mod once for the whole class on the client side; every test then reads the same
	 * registries and register entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts the i-th item into EquipmentSlot.values()[3 - i], so up to four items fill indices 3,
	 * 2, 1 and 0 in turn and the other slots keep what they had; a fifth item would ask for index
	 * -1 and throw.
	 */
	@SafeVarargs
	static <T extends LivingEntity> T wearing(T entity, RegistryObject<Item>... headToFeet) {
		for (int i = 0; i < headToFeet.length; i++)
			entity.setItemSlot(EquipmentSlot.values()[3 - i], new ItemStack(headToFeet[i].get()));
		return entity;
	}

	static Map<?, ?> ticked(LivingEntity entity) {
		entity.tick();
		return entity.getActiveEffects();
	}

	/**
	 * Keys each instance by its effect to match the shape of getActiveEffects; passing two
	 * instances of one effect makes toMap throw IllegalStateException.
	 */
	static Map<?, ?> effects(MobEffectInstance... effects) {
		return Stream.of(effects).collect(Collectors.toMap(MobEffectInstance::effect, effect -> effect));
	}

	@Test
	void loadsBlockItemsAndTab() {
		// SOLARYTE_BLOCK is qualified here because the static import of EndiumplusModItems brings
		// in an item of the same name, the one checked at the end of solaryteBlock.
		assertSame(EndiumplusModBlocks.SOLARYTE_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endiumplus", "solaryte_block")));
		// Compared as an ordered list of endiumplus paths, so adding, dropping or reordering an
		// item fails here.
		assertEquals(List.of("solaryte", "palamod_tab", "solarytea_helmet", "solarytea_chestplate", "solarytea_leggings", "solarytea_boots", "solaryte_sword", "solaryte_block", "endium_stick",
				"findiotic_helmet", "findiotic_chestplate", "findiotic_leggings", "findiotic_boots"),
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("endiumplus")).map(ResourceLocation::path).toList());
		assertSame(EndiumplusModTabs.SOLARYTE_TAB.get(), Registries.f_279569_.getValue(new ResourceLocation("endiumplus", "solaryte_tab")));
	}

	@Test
	void solaryteTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = EndiumplusModTabs.SOLARYTE_TAB.get();
		// The display name equals the raw translation key because getString gives the key when no
		// language is loaded.
		assertEquals("item_group.endiumplus.solaryte_tab", tab.getDisplayName().getString());
		assertSame(PALAMOD_TAB.get(), tab.getIconItem().m_41720_());
		assertEquals(Stream.of(SOLARYTE_BLOCK, SOLARYTE, ENDIUM_STICK, SOLARYTEA_HELMET, SOLARYTEA_CHESTPLATE, SOLARYTEA_LEGGINGS, SOLARYTEA_BOOTS, SOLARYTE_SWORD, FINDIOTIC_HELMET,
				FINDIOTIC_CHESTPLATE, FINDIOTIC_LEGGINGS, FINDIOTIC_BOOTS).map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void solaryteSwordMarksAndWithersWhatItStrikesOnTheServer() {
		SwordItem sword = (SwordItem) SOLARYTE_SWORD.get();
		Tier tier = sword.getTier();
		// 4f and 10f must stay float literals: the values box to Float, and List.equals treats
		// Integer 4 and Float 4f as unequal.
		assertEquals(List.of(4200, 4f, 10f, 0, 25), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(SOLARYTE.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(ENDIUM_STICK.get())));
		LivingEntity struck = new LivingEntity(SERVER), attacker = new LivingEntity(SERVER), onClient = new LivingEntity(new Level(true));
		// The struck entity comes second and the attacker third; only the struck entity on the
		// server level may gain effects, and the one on a client-side level gains none.
		sword.m_7579_(new ItemStack(sword), struck, attacker);
		sword.m_7579_(new ItemStack(sword), onClient, attacker);
		// MobEffectInstance is a record, so these compare by effect, duration, amplifier, ambient
		// and visible; the three-argument form means not ambient and visible.
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19619_, 100, 1), new MobEffectInstance(MobEffects.f_19615_, 20, 1)), struck.getActiveEffects());
		assertEquals(Map.of(), attacker.getActiveEffects());
		assertEquals(Map.of(), onClient.getActiveEffects());
	}

	@Test
	void fullSolaryteaSetHidesAnyLivingEntity() {
		// Worn by a LivingEntity that is not a Player, the helmet's and boots' own tick procedures
		// don't show, so invisibility is the only effect expected.
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false)),
				ticked(wearing(new LivingEntity(SERVER), SOLARYTEA_HELMET, SOLARYTEA_CHESTPLATE, SOLARYTEA_LEGGINGS, SOLARYTEA_BOOTS)));
		assertEquals(Map.of(), ticked(wearing(new LivingEntity(SERVER), SOLARYTEA_HELMET, SOLARYTEA_CHESTPLATE, SOLARYTEA_LEGGINGS)));
		assertEquals(Map.of(), ticked(wearing(new LivingEntity(new Level(true)), SOLARYTEA_HELMET, SOLARYTEA_CHESTPLATE, SOLARYTEA_LEGGINGS, SOLARYTEA_BOOTS)));
		assertDoesNotThrow(() -> SolaryteFullEquipProcedure.execute(new Entity(SERVER)));
		assertDoesNotThrow(() -> SolaryteFullEquipProcedure.execute(null));
	}

	@Test
	void fullFindioticSetGivesThreeEffects() {
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19607_, 30, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 30, 1, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false)),
				ticked(wearing(new LivingEntity(SERVER), FINDIOTIC_HELMET, FINDIOTIC_CHESTPLATE, FINDIOTIC_LEGGINGS, FINDIOTIC_BOOTS)));
		// One solarytea chestplate among three findiotic pieces is enough to give no effect at
		// all.
		assertEquals(Map.of(), ticked(wearing(new LivingEntity(SERVER), FINDIOTIC_HELMET, SOLARYTEA_CHESTPLATE, FINDIOTIC_LEGGINGS, FINDIOTIC_BOOTS)));
		assertDoesNotThrow(() -> FindioticFullEquipProcedure.execute(new Entity(SERVER)));
	}

	@Test
	void solaryteaHelmetGivesAPlayerNightVision() {
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19611_, 50, 3, false, false)), ticked(wearing(new Player(SERVER), SOLARYTEA_HELMET)));
		assertEquals(Map.of(), ticked(wearing(new LivingEntity(SERVER), SOLARYTEA_HELMET)));
	}

	@Test
	void solaryteaBootsGiveAPlayerSpeed() {
		Player player = new Player(SERVER);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SOLARYTEA_BOOTS.get()));
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false)), ticked(player));
	}

	@Test
	void solaryteBlock() {
		Block block = EndiumplusModBlocks.SOLARYTE_BLOCK.get();
		assertEquals(List.of(8.85f, 10f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
		assertSame(SoundType.f_56725_, block.properties.soundType);
		assertEquals(15, block.m_7753_(block.defaultBlockState(), SERVER, new BlockPos(0, 64, 0)));
		assertSame(SOLARYTE_BLOCK.get(), block.m_5456_());
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		for (RegistryObject<Item> item : List.of(SOLARYTE, PALAMOD_TAB, ENDIUM_STICK))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.get().properties.maxStackSize, item.get().properties.rarity));
	}
}
