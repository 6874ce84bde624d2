// Stand-in for Forge: the game's registries, holding the vanilla entries the mods read.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these vanilla entries exist here, while Forge's registries hold every vanilla
		// block, item and sound.
		ITEMS.register(new ResourceLocation("ender_pearl"), Items.f_42584_);
		ITEMS.register(new ResourceLocation("ender_eye"), Items.f_42545_);
		ITEMS.register(new ResourceLocation("shield"), Items.f_42740_);
		ResourceLocation levelup = new ResourceLocation("entity.player.levelup");
		SOUND_EVENTS.register(levelup, SoundEvent.m_262824_(levelup));
	}
}
