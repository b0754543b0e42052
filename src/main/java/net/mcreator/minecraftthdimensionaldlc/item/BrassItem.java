/*
 * Base for the four brass armor pieces: each nested subclass fixes one ArmorItem.Type with default
 * properties, and the shared constructor builds a fresh anonymous ArmorMaterial for every
 * instance.
 */
package net.mcreator.minecraftthdimensionaldlc.item;

import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BrassItem extends ArmorItem {
	public BrassItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so HELMET gives 2, CHESTPLATE 6, LEGGINGS 5 and
				// BOOTS 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call, so the sound registry must already be filled or the
				// lookup throws.
				return MinecraftThDimensionalDlcModSounds.BRASSARMOREQUIPPED.get();
			}
		}, type, properties);
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
