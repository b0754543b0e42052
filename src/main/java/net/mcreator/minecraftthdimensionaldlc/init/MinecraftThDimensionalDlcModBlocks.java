/*
 * Declares the mod's blocks in a deferred register under the mod namespace. Each supplier builds a
 * fresh block only when the register fires, so these fields are handles that resolve through get()
 * only after block registration.
 */
package net.mcreator.minecraftthdimensionaldlc.init;

import net.mcreator.minecraftthdimensionaldlc.block.BrassBlockBlock;
import net.mcreator.minecraftthdimensionaldlc.block.BrassGrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftThDimensionalDlcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_th_dimensional_dlc");
	/**
	 * Items and the creative tab reach this block through this handle, and the item registry
	 * reuses this block's name for its block item.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> BRASS_GRATE = REGISTRY.register("brass_grate", () -> new BrassGrateBlock());
}
