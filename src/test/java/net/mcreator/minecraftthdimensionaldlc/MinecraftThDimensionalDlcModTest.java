/*
 * Loads the mod once, then checks the filled registries: sound order and ids, the two blocks'
 * m_7753_ values, each block's matching item, which sound each disc and armor piece plays, and
 * what the DLC and combat tabs list.
 */
package net.mcreator.minecraftthdimensionaldlc;

import static net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftthdimensionaldlc.init.MinecraftThDimensionalDlcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftThDimensionalDlcModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; the registries are static, so every test reads the same
		// shared state.
		StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.parse("minecraft_th_dimensional_dlc:" + path);
	}

	@Test
	void sounds() {
		// Order is checked too: the registries keep insertion order, so this is the order in which
		// the sounds were registered.
		assertEquals(List.of(id("itstvtime"), id("blackknife"), id("bigshot"), id("brassarmorequipped")), List.copyOf(SOUND_EVENTS.keySet()));
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void blocksAndTheirItems() {
		// Passing nulls works only while the method ignores its arguments; brass_block must give
		// 15 and the grate 0.
		assertEquals(15, BLOCKS.getValue(id("brass_block")).m_7753_(null, null, null));
		assertEquals(0, BLOCKS.getValue(id("brass_grate")).m_7753_(null, null, null));
		// Each block's item must be the very object registered under the same id, compared by
		// identity.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void discsAndArmorPlayRegisteredSounds() {
		var sounds = List.copyOf(SOUND_EVENTS.values());
		var discs = List.of(MUSIC_DISC, MUSIC_DISCC, MUSIC_DISCCC);
		int[] lengths = {4200, 3480, 3280};
		for (int i = 0; i < 3; i++) {
			// Relies on sound order: the three discs play itstvtime, blackknife and bigshot in
			// turn.
			assertSame(sounds.get(i), ((RecordItem) discs.get(i).get()).getSound());
			assertEquals(lengths[i], ((RecordItem) discs.get(i).get()).getLengthInTicks());
		}
		// Every armor piece must play the fourth sound, brassarmorequipped.
		for (var piece : List.of(BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS))
			assertSame(sounds.get(3), ((ArmorItem) piece.get()).getMaterial().m_7344_());
	}

	@Test
	void tabs() {
		CreativeModeTab dlc = MinecraftThDimensionalDlcModTabs.DLC.get();
		// Order follows the tab's generator, and the armor pieces are not in this tab.
		assertEquals(List.of(BRASS_BLOCK.get(), BRASS_GRATE.get(), BRASS_SHARD.get(), MUSIC_DISC.get(), MUSIC_DISCC.get(), MUSIC_DISCCC.get(), BRASS_MEGA_SWORD.get()), dlc.getDisplayItems());
		assertSame(BRASS_BLOCK.get(), dlc.getIconItem().item());
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// An event for the DLC tab's own id shows the combat listener filters by tab key and adds
		// nothing elsewhere.
		var other = new BuildCreativeModeTabContentsEvent(MinecraftThDimensionalDlcModTabs.DLC.getId());
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(BRASS_HELMET.get(), BRASS_CHESTPLATE.get(), BRASS_LEGGINGS.get(), BRASS_BOOTS.get()), combat.getEntries());
		assertEquals(List.of(), other.getEntries());
	}
}
