package net.mcreator.endium;

import net.mcreator.endium.init.EndiumModBlocks;
import net.mcreator.endium.init.EndiumModItems;
import net.mcreator.endium.init.EndiumModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its registers to the mod bus, which fills them when registration fires.
 */
@Mod("endium")
public class EndiumMod {
	public EndiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndiumModBlocks.REGISTRY.register(bus);
		EndiumModItems.REGISTRY.register(bus);
		EndiumModSounds.REGISTRY.register(bus);
	}
}
