/*
 * Defines a plain item with no behavior beyond its properties, which use 64 and UNCOMMON rarity.
 */
package net.mcreator.minecraftthdimensionaldlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassShardItem extends Item {
	public BrassShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
