// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.minecraftthdimensionaldlc.MinecraftThDimensionalDlcMod;
import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void load() {
		new MinecraftThDimensionalDlcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MinecraftThDimensionalDlcModTabs.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof RecordItem disc)
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
		System.out.println("dlc tab: " + ids(MinecraftThDimensionalDlcModTabs.DLC.get().getDisplayItems()));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		System.out.println("combat tab gets: " + ids(combat.getEntries()));
	}

	private static List<?> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
