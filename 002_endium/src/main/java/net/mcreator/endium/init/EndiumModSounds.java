/*
 * Registers two sound events in the "endium" namespace through a deferred register, which creates
 * them only once it is attached and fires.
 */
package net.mcreator.endium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endium");
	/**
	 * The registry name and the ResourceLocation path are the same string written twice, so a
	 * rename must change both.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.m_262824_(new ResourceLocation("endium", "nevergonnagiveyouup")));
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVE = REGISTRY.register("nevergonnagive", () -> SoundEvent.m_262824_(new ResourceLocation("endium", "nevergonnagive")));
}
