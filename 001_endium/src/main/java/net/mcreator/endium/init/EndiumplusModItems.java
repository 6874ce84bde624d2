/*
 * Declares all items of the endiumplus namespace in one deferred register: three plain items, two
 * four-piece armor sets built from nested classes of SolaryteaItem and FindioticItem, a sword, and
 * one block item. Each entry field holds a RegistryObject, and the creative tab and the full-equip
 * procedures read these through get() to list items or to compare worn armor. The block item goes
 * through the block helper rather than a literal name, so it stays tied to the block register's
 * entry.
 */
package net.mcreator.endium.init;

import net.mcreator.endium.item.EndiumStickItem;
import net.mcreator.endium.item.FindioticItem;
import net.mcreator.endium.item.PalamodTABItem;
import net.mcreator.endium.item.SolaryteItem;
import net.mcreator.endium.item.SolaryteSwordItem;
import net.mcreator.endium.item.SolaryteaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiumplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endiumplus");
	public static final RegistryObject<Item> SOLARYTE = REGISTRY.register("solaryte", SolaryteItem::new);
	public static final RegistryObject<Item> PALAMOD_TAB = REGISTRY.register("palamod_tab", PalamodTABItem::new);
	public static final RegistryObject<Item> SOLARYTEA_HELMET = REGISTRY.register("solarytea_helmet", SolaryteaItem.Helmet::new);
	public static final RegistryObject<Item> SOLARYTEA_CHESTPLATE = REGISTRY.register("solarytea_chestplate", SolaryteaItem.Chestplate::new);
	public static final RegistryObject<Item> SOLARYTEA_LEGGINGS = REGISTRY.register("solarytea_leggings", SolaryteaItem.Leggings::new);
	public static final RegistryObject<Item> SOLARYTEA_BOOTS = REGISTRY.register("solarytea_boots", SolaryteaItem.Boots::new);
	public static final RegistryObject<Item> SOLARYTE_SWORD = REGISTRY.register("solaryte_sword", SolaryteSwordItem::new);
	/**
	 * Reading EndiumplusModBlocks.SOLARYTE_BLOCK here initialises that class, so the block entry
	 * exists before its item is registered under the same name.
	 */
	public static final RegistryObject<Item> SOLARYTE_BLOCK = block(EndiumplusModBlocks.SOLARYTE_BLOCK);
	public static final RegistryObject<Item> ENDIUM_STICK = REGISTRY.register("endium_stick", EndiumStickItem::new);
	public static final RegistryObject<Item> FINDIOTIC_HELMET = REGISTRY.register("findiotic_helmet", FindioticItem.Helmet::new);
	public static final RegistryObject<Item> FINDIOTIC_CHESTPLATE = REGISTRY.register("findiotic_chestplate", FindioticItem.Chestplate::new);
	public static final RegistryObject<Item> FINDIOTIC_LEGGINGS = REGISTRY.register("findiotic_leggings", FindioticItem.Leggings::new);
	public static final RegistryObject<Item> FINDIOTIC_BOOTS = REGISTRY.register("findiotic_boots", FindioticItem.Boots::new);

	/**
	 * The item name is m_135815_ of the block's id, so it follows that id rather than a literal.
	 * block.get() sits inside the supplier, so the block is looked up only when the BlockItem is
	 * constructed, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
