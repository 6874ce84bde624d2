/*
 * Declares every item in the "endium" namespace in one Forge deferred register: nine equipment
 * items, a block item, an ingot item and four armor pieces. Each is built by a supplier that runs
 * only when the register fires. block wraps a registered block in a BlockItem, and clientLoad, on
 * the client only, gives the shield the same "blocking" model property that a vanilla item uses.
 * Other classes read these RegistryObjects through get(), which works only after registration has
 * run.
 */
package net.mcreator.endium.init;

import net.mcreator.endium.item.EndiumAxeItem;
import net.mcreator.endium.item.EndiumChestplateItem;
import net.mcreator.endium.item.EndiumFishingRodItem;
import net.mcreator.endium.item.EndiumHoeItem;
import net.mcreator.endium.item.EndiumIngotItem;
import net.mcreator.endium.item.EndiumMultiToolItem;
import net.mcreator.endium.item.EndiumPickaxeItem;
import net.mcreator.endium.item.EndiumShearsItem;
import net.mcreator.endium.item.EndiumShieldItem;
import net.mcreator.endium.item.EndiumShovelItem;
import net.mcreator.endium.item.EndiumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndiumModItems {
	/**
	 * This field must stay above every field that registers, because static fields initialize in
	 * textual order and block() reads REGISTRY; moved lower, it would still be null during class
	 * init.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endium");
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	/**
	 * The registry id "endium_tools" belongs to an EndiumPickaxeItem; renaming the id changes the
	 * item's registry name, not just a label.
	 */
	public static final RegistryObject<Item> ENDIUM_TOOLS = REGISTRY.register("endium_tools", () -> new EndiumPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	public static final RegistryObject<Item> ENDIUM_SHIELD = REGISTRY.register("endium_shield", () -> new EndiumShieldItem());
	public static final RegistryObject<Item> ENDIUM_SHEARS = REGISTRY.register("endium_shears", () -> new EndiumShearsItem());
	public static final RegistryObject<Item> ENDIUM_FISHING_ROD = REGISTRY.register("endium_fishing_rod", () -> new EndiumFishingRodItem());
	public static final RegistryObject<Item> ENDIUM_MULTI_TOOL = REGISTRY.register("endium_multi_tool", () -> new EndiumMultiToolItem());
	/**
	 * Reading EndiumModBlocks.ENDIUM_BLOCK here forces that class to initialize first, but the
	 * block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(EndiumModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE_HELMET = REGISTRY.register("endium_chestplate_helmet", () -> new EndiumChestplateItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE_CHESTPLATE = REGISTRY.register("endium_chestplate_chestplate", () -> new EndiumChestplateItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE_LEGGINGS = REGISTRY.register("endium_chestplate_leggings", () -> new EndiumChestplateItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE_BOOTS = REGISTRY.register("endium_chestplate_boots", () -> new EndiumChestplateItem.Boots());

	/**
	 * Names the item with what m_135815_ returns for the block's id, and defers block.get() into
	 * the supplier so the block has to exist only when items are created, not when this field is
	 * set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the call to the main thread, since client setup handlers may run off
		// it.
		event.enqueueWork(() -> {
			// Copies the function already registered for Items.f_42740_ under "blocking", so the
			// shield's model overrides can key on that property the same way.
			ItemProperties.register(ENDIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
