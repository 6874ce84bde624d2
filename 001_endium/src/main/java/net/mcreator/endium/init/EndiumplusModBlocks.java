/*
 * Holds the deferred block register for the endiumplus namespace, with one entry, solaryte_block.
 * The item register reuses this entry's id to build the matching block item, so renaming it
 * renames that item too.
 */
package net.mcreator.endium.init;

import net.mcreator.endium.block.SolaryteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiumplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endiumplus");
	public static final RegistryObject<Block> SOLARYTE_BLOCK = REGISTRY.register("solaryte_block", SolaryteBlockBlock::new);
}
