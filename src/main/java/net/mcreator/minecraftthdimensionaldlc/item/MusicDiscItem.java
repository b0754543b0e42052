package net.mcreator.minecraftthdimensionaldlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Length 4200 ticks is 210 seconds at 20 ticks per second; the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("minecraft_th_dimensional_dlc:itstvtime")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
