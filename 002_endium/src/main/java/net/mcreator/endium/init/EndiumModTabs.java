/*
 * Adds the mod's block, armor, ingot and equipment to four existing creative tabs when Forge
 * builds each tab's contents. The handler runs once per tab being built and compares the tab by
 * identity, so only the matching branch adds entries and every other tab gets nothing. Because it
 * calls get() on registered objects, it relies on item and block registration having finished
 * before tab contents are built.
 */
package net.mcreator.endium.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndiumModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Adds what m_5456_ returns for the registered block, rather than reading
		// EndiumModItems.ENDIUM_BLOCK.
		if (tabData.getTab() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(EndiumModBlocks.ENDIUM_BLOCK.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndiumModItems.ENDIUM_CHESTPLATE_HELMET.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_CHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_CHESTPLATE_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(EndiumModItems.ENDIUM.get());
		// Nine entries are added in the order of the calls; the shield, shears and fishing rod go
		// into this tab alongside the sword and tools.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndiumModItems.ENDIUM_SWORD.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_TOOLS.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_AXE.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_SHOVEL.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_HOE.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_SHIELD.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_SHEARS.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_FISHING_ROD.get());
			tabData.m_246326_(EndiumModItems.ENDIUM_MULTI_TOOL.get());
		}
	}
}
