/*
 * Builds a sword from an anonymous Tier whose two methods return the constants 250 and 2f, plus
 * the arguments 3 and -2.4f and default properties.
 */
package net.mcreator.minecraftthdimensionaldlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BrassMegaSwordItem extends SwordItem {
	public BrassMegaSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
