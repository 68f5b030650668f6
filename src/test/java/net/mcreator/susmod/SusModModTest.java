/*
 * JUnit checks that boot the mod once through Main.main, then read what that single load left in
 * the static registries, the renderer map and the packet channel. No test rebuilds that state; the
 * network test adds two messages to the shared channel, and its exact-map check expects none there
 * beforehand.
 */
package net.mcreator.susmod;

import static net.mcreator.susmod.init.SusModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.susmod.entity.ImpsterEntity;
import net.mcreator.susmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class SusModModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; without it every RegistryObject lookup below finds nothing.
		Main.main(new String[0]);
	}

	@Test
	void modLoadsBlocksItemsAndTabs() {
		// The registry keeps insertion order, so this string also fixes the order of block
		// registration.
		assertEquals("[sus_mod:susd, sus_mod:susore, sus_mod:suslog, sus_mod:susleaf]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(11, ForgeRegistries.ITEMS.size());
		// Each block id must also name a BlockItem wrapping that very block instance.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		// The two listed blocks expect f_40749_, the spawn egg f_40753_, and every other item the
		// mod's tab; the id labels any failure.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(switch (id.toString()) {
			case "sus_mod:susd", "sus_mod:susore" -> CreativeModeTab.f_40749_;
			case "sus_mod:impster_spawn_egg" -> CreativeModeTab.f_40753_;
			default -> SusModModTabs.TAB_SUSSYBAKA;
		}, item.properties.tab, id.toString()));
		// assertSame against the Block means the tab's icon stack must hold the block itself, not
		// its BlockItem.
		assertSame(SusModModBlocks.SUSD.get(), SusModModTabs.TAB_SUSSYBAKA.m_6976_().item());
	}

	@Test
	void nifesus() {
		SwordItem knife = (SwordItem) NIFESUS.get();
		ItemStack stack = new ItemStack(knife);
		// 901 is the attack damage plus the tier's bonus, as SwordItem sums them.
		assertEquals(901f, knife.damage);
		assertTrue(knife.properties.fireResistant);
		assertTrue(knife.hasContainerItem(stack));
		assertSame(knife, knife.getContainerItem(stack).item());
	}

	@Test
	void imposterArmorBySlot() {
		List<Item> armor = List.of(IMPOSTER_BOOTS.get(), IMPOSTER_LEGGINGS.get(), IMPOSTER_CHESTPLATE.get(), IMPOSTER_HELMET.get());
		// Multipliers follow slot ordinal order FEET, LEGS, CHEST, HEAD, matching the list above;
		// e.g. chest 16 × 146 = 2336.
		int[] durability = { 13, 15, 16, 11 };
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) armor.get(slot.m_20749_());
			assertEquals(durability[slot.m_20749_()] * 146, piece.durability);
			assertEquals(33, piece.defense);
			assertEquals("sus_mod:textures/models/armor/amogus_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void impsterHatchesAndHasAShippedTexture() {
		Object impster = ((ForgeSpawnEggItem) IMPSTER.get()).type.get().create(new Level());
		assertInstanceOf(ImpsterEntity.class, impster);
		var texture = ((HumanoidMobRenderer) Main.renderers.get(SusModModEntities.IMPSTER.get()).create(new EntityRendererProvider.Context())).m_5478_(impster);
		// Checks that the texture ships on the classpath, e.g. a:b/c.png is looked up as
		// /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	void susbiomeSpawnsImpstersAndGrowsSusTrees() {
		Biome biome = SusModModBiomes.SUSBIOME.get();
		// One entry only: weight 20, group size from 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(SusModModEntities.IMPSTER.get(), 20, 4, 4)), biome.spawns().spawners());
		TreeConfiguration tree = (TreeConfiguration) biome.generation().features().get(0);
		assertEquals(SusModModBlocks.SUSLOG.get().m_49966_(), tree.trunk().state());
		assertEquals(SusModModBlocks.SUSLEAF.get().m_49966_(), tree.foliage().state());
	}

	@Test
	void networkMessagesTakeTheNextIndexAndOtherVersionsAreRefused() {
		SusModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SusModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = SusModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2"));
	}
}
