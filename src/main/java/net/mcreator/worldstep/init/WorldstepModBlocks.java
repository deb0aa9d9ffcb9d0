/*
 * Declares the mod's two blocks in a deferred register for the worldstep namespace. Each supplier
 * builds its block only when registration runs, so these fields resolve through get() only after
 * that point. WorldstepModItems wraps both entries as block items.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.block.CristalSkintBlockBlock;
import net.mcreator.worldstep.block.EidosGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldstepModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worldstep");
	public static final RegistryObject<Block> CRISTAL_SKINT_BLOCK = REGISTRY.register("cristal_skint_block", () -> new CristalSkintBlockBlock());
	public static final RegistryObject<Block> EIDOS_GENERATOR = REGISTRY.register("eidos_generator", () -> new EidosGeneratorBlock());
}
