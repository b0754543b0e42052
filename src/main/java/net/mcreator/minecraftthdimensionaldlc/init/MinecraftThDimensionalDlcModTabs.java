/*
 * Sets up the creative menu on the mod event bus in two ways. The first registers a searchable mod
 * tab with a translated title, the brass block as its icon, and a fixed list of blocks and items.
 * The second is an event handler that adds the four armor pieces to one vanilla tab.
 */
package net.mcreator.minecraftthdimensionaldlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftThDimensionalDlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_th_dimensional_dlc");
	/**
	 * The icon and contents lambdas run after registration, so calling get() on the block and item
	 * handles inside them is safe. Blocks are added as their item forms.
	 */
	public static final RegistryObject<CreativeModeTab> DLC = REGISTRY.register("dlc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_th_dimensional_dlc.dlc")).m_257737_(() -> new ItemStack(MinecraftThDimensionalDlcModBlocks.BRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftThDimensionalDlcModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftThDimensionalDlcModBlocks.BRASS_GRATE.get().m_5456_());
				tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_SHARD.get());
				tabData.m_246326_(MinecraftThDimensionalDlcModItems.MUSIC_DISC.get());
				tabData.m_246326_(MinecraftThDimensionalDlcModItems.MUSIC_DISCC.get());
				tabData.m_246326_(MinecraftThDimensionalDlcModItems.MUSIC_DISCCC.get());
				tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_MEGA_SWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * The game fires this event once for each tab as that tab fills. Only the tab whose key
	 * matches receives the armor, so each piece appears once and in the order shown here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_HELMET.get());
			tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_CHESTPLATE.get());
			tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_LEGGINGS.get());
			tabData.m_246326_(MinecraftThDimensionalDlcModItems.BRASS_BOOTS.get());
		}
	}
}
