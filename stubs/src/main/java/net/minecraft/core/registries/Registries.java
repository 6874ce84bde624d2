// Stand-in for Minecraft: the registry keys; here the creative tab registry itself.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** The creative tab registry, holding the vanilla tabs from the start. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");

	static {
		f_279569_.register(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		f_279569_.register(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		f_279569_.register(new ResourceLocation("ingredients"), CreativeModeTabs.f_256968_);
		f_279569_.register(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
	}
}
