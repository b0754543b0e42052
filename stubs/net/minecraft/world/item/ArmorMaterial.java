// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	SoundEvent m_7344_();
}
