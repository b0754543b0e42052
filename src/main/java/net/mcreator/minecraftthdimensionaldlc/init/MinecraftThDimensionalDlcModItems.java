/*
 * Registers the mod's items in a deferred register. Armor comes from the nested classes of
 * BrassItem, and music discs and the sword each have their own class. Block items are built by the
 * private block helpers from the block handles in MinecraftThDimensionalDlcModBlocks. Reading
 * those handles loads the blocks class, and each BlockItem supplier calls get() on its block only
 * when items register.
 */
package net.mcreator.minecraftthdimensionaldlc.init;

import net.mcreator.minecraftthdimensionaldlc.item.BrassItem;
import net.mcreator.minecraftthdimensionaldlc.item.BrassMegaSwordItem;
import net.mcreator.minecraftthdimensionaldlc.item.BrassShardItem;
import net.mcreator.minecraftthdimensionaldlc.item.MusicDiscItem;
import net.mcreator.minecraftthdimensionaldlc.item.MusicDisccItem;
import net.mcreator.minecraftthdimensionaldlc.item.MusicDiscccItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftThDimensionalDlcModItems {
	/**
	 * REGISTRY must stay the first field, because the initializers below call it while the class
	 * is being set up; if they ran first they would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_th_dimensional_dlc");
	/**
	 * Goes through the block helper so the item takes its name from the block's id instead of a
	 * second string that could drift apart.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(MinecraftThDimensionalDlcModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_GRATE = block(MinecraftThDimensionalDlcModBlocks.BRASS_GRATE);
	public static final RegistryObject<Item> BRASS_SHARD = REGISTRY.register("brass_shard", () -> new BrassShardItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> MUSIC_DISCC = REGISTRY.register("music_discc", () -> new MusicDisccItem());
	public static final RegistryObject<Item> MUSIC_DISCCC = REGISTRY.register("music_disccc", () -> new MusicDiscccItem());
	public static final RegistryObject<Item> BRASS_MEGA_SWORD = REGISTRY.register("brass_mega_sword", () -> new BrassMegaSwordItem());
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new BrassItem.Helmet());
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new BrassItem.Chestplate());
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new BrassItem.Leggings());
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new BrassItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Gives block items default properties and no extra settings.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The Properties object is captured by the supplier and used by the single BlockItem it
		// makes. block.get() runs inside the supplier, not here, because the block does not exist
		// yet while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
