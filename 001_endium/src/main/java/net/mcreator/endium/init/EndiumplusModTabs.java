/*
 * Registers one creative tab in the endiumplus namespace, built from the string
 * item_group.endiumplus.solaryte_tab, a supplier of a palamod_tab stack, and a callback. The
 * callback calls m_246326_ once per entry: the block's item first, then the plain items, the
 * solarytea set, the sword and the findiotic set. It reads RegistryObjects from both registers, so
 * it only works once those entries have been populated.
 */
package net.mcreator.endium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndiumplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endiumplus");
	public static final RegistryObject<CreativeModeTab> SOLARYTE_TAB = REGISTRY.register("solaryte_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endiumplus.solaryte_tab")).m_257737_(() -> new ItemStack(EndiumplusModItems.PALAMOD_TAB.get())).m_257501_((parameters, tabData) -> {
				// The block's item is reached through m_5456_ on the registered block rather than
				// through EndiumplusModItems.SOLARYTE_BLOCK.
				tabData.m_246326_(EndiumplusModBlocks.SOLARYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EndiumplusModItems.SOLARYTE.get());
				tabData.m_246326_(EndiumplusModItems.ENDIUM_STICK.get());
				tabData.m_246326_(EndiumplusModItems.SOLARYTEA_HELMET.get());
				tabData.m_246326_(EndiumplusModItems.SOLARYTEA_CHESTPLATE.get());
				tabData.m_246326_(EndiumplusModItems.SOLARYTEA_LEGGINGS.get());
				tabData.m_246326_(EndiumplusModItems.SOLARYTEA_BOOTS.get());
				tabData.m_246326_(EndiumplusModItems.SOLARYTE_SWORD.get());
				tabData.m_246326_(EndiumplusModItems.FINDIOTIC_HELMET.get());
				tabData.m_246326_(EndiumplusModItems.FINDIOTIC_CHESTPLATE.get());
				tabData.m_246326_(EndiumplusModItems.FINDIOTIC_LEGGINGS.get());
				tabData.m_246326_(EndiumplusModItems.FINDIOTIC_BOOTS.get());
			}).m_257652_());
}
