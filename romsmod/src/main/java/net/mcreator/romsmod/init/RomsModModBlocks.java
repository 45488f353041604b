/*
 * Holds the mod's deferred block register for the "roms_mod" namespace and its single entry,
 * "superice", whose block is built by the supplier when Forge registers blocks.
 */
package net.mcreator.romsmod.init;

import net.mcreator.romsmod.block.SupericeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roms_mod");
	/**
	 * SUPERICE.get() resolves only after that registration has run.
	 */
	public static final RegistryObject<Block> SUPERICE = REGISTRY.register("superice", () -> new SupericeBlock());
}
