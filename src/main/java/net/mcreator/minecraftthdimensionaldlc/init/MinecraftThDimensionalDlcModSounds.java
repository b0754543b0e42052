/*
 * Registers the sound events that the music discs and armor refer to. Each event's id pairs the
 * mod namespace with the same string used as its registry name. The disc items find their sounds
 * by looking up these ids as strings in the sound registry, not through these fields.
 */
package net.mcreator.minecraftthdimensionaldlc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftThDimensionalDlcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_th_dimensional_dlc");
	/**
	 * Renaming one of these strings also means changing the matching id string in the disc item
	 * that plays it, or the lookup there no longer finds this event.
	 */
	public static final RegistryObject<SoundEvent> ITSTVTIME = REGISTRY.register("itstvtime", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraft_th_dimensional_dlc", "itstvtime")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraft_th_dimensional_dlc", "blackknife")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraft_th_dimensional_dlc", "bigshot")));
	public static final RegistryObject<SoundEvent> BRASSARMOREQUIPPED = REGISTRY.register("brassarmorequipped", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minecraft_th_dimensional_dlc", "brassarmorequipped")));
}
