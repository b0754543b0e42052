/*
 * Entry point that Forge constructs for this mod id; its constructor hooks the sound, block, item
 * and tab deferred registers onto the mod event bus, and their entries are only created later,
 * when the registration event for each registry is posted.
 */
package net.mcreator.minecraftthdimensionaldlc;

import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModBlocks;
import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModItems;
import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModSounds;
import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_th_dimensional_dlc")
public class MinecraftThDimensionalDlcMod {
	public MinecraftThDimensionalDlcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftThDimensionalDlcModSounds.REGISTRY.register(bus);
		MinecraftThDimensionalDlcModBlocks.REGISTRY.register(bus);
		MinecraftThDimensionalDlcModItems.REGISTRY.register(bus);
		MinecraftThDimensionalDlcModTabs.REGISTRY.register(bus);
	}
}
