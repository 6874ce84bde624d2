// Stand-in for Minecraft: the vanilla creative tabs the mods add to, here without vanilla entries.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");

	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
