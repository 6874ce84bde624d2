package net.mcreator.endium;

import net.mcreator.endium.init.EndiumplusModBlocks;
import net.mcreator.endium.init.EndiumplusModItems;
import net.mcreator.endium.init.EndiumplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its registers to the mod bus, which fills them when registration fires.
 */
@Mod("endiumplus")
public class EndiumplusMod {
	public EndiumplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndiumplusModBlocks.REGISTRY.register(bus);
		EndiumplusModItems.REGISTRY.register(bus);
		EndiumplusModTabs.REGISTRY.register(bus);
	}
}
