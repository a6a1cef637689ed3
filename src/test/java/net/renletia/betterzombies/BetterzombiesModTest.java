/*
 * JUnit tests that load the mod against the Minecraft stubs and check registrations, creative
 * tabs, armour on spawned shamblers, head turning in the renderer, the sword and potion effects,
 * repair items and structure placement. Most tests build a shambler with spawn, then read back its
 * effects, its rotations and the sounds recorded on the level.
 */
package net.renletia.betterzombies;

import static net.renletia.betterzombies.init.BetterzombiesModItems.*;
import static net.renletia.betterzombies.init.BetterzombiesModMobEffects.*;
import static net.renletia.betterzombies.init.BetterzombiesModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.renletia.betterzombies.entity.ZombieshamblerEntity;
import net.renletia.betterzombies.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BetterzombiesModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own empty
	 * level, sound list and placed templates.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * The block a spawned shambler stands in: flooring 1.5, 64, -2.5 gives 1, 64, -3, so sounds
	 * played at its position are recorded here.
	 */
	final BlockPos at = new BlockPos(1, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries, tab contents and renderers read below depend
		// on it.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("betterzombies", path);
	}

	ZombieshamblerEntity spawn(MobEffectInstance effect, int ticks) {
		// Going through the spawn egg's type also checks that the egg creates a shambler, since
		// the cast fails otherwise; the entity is never added to the level here.
		var shambler = (ZombieshamblerEntity) ((ForgeSpawnEggItem) ZOMBIESHAMBLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		shambler.m_6034_(1.5, 64, -2.5);
		if (effect != null)
			shambler.m_7292_(effect);
		for (int tick = 0; tick < ticks; tick++)
			shambler.m_8119_();
		return shambler;
	}

	@Test
	void loadingRegistersEachIdAndFillsOnlyItsCreativeTabs() {
		// Each space-separated path must exist in its registry, and the path is the failure
		// message, so the missing id is named.
		Map.of(ITEMS, "zombieshambler_spawn_egg waste_block waste burned_waste infused_iron_ingot waste_sword infused_chestplate_chestplate", BLOCKS, "waste_block", ENTITY_TYPES, "zombieshambler",
				MOB_EFFECTS, "fear immobilised traumatised waste_influence", POTIONS, "waste_influence_potion", SOUND_EVENTS, "scream deathscream bitesounds groansounds ambient infectiomusic",
				FEATURES, "building_1 building_2").forEach((registry, ids) -> Arrays.stream(ids.split(" ")).forEach(path -> assertNotNull(registry.getValue(id(path)), path)));
		// Compared as a whole map, so an item in any other tab or an extra item here fails, and
		// the ingredients tab must stay empty.
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(WASTE_SWORD.get(), INFUSED_CHESTPLATE_CHESTPLATE.get()), CreativeModeTabs.f_256731_, List.of(ZOMBIESHAMBLER_SPAWN_EGG.get()),
				new ResourceLocation("minecraft", "ingredients"), List.of()), ModLoader.TAB_CONTENTS);
	}

	@Test
	void shamblersSpawnWearingAtMostOnePieceInItsSlotUnlessReloadedOrOnTheClient() {
		int worn = 0;
		// A single spawn may wear nothing, so the run repeats 300 times and needs only one piece
		// in total.
		for (int i = 0; i < 300; i++) {
			// Only shambler is freshly added to a server level; zombie is a plain Zombie of the
			// shambler type, reloaded joins as loaded from disk, and client goes to a client
			// level, and all three must stay bare.
			LivingEntity shambler = spawn(null, 0), zombie = new Zombie(BetterzombiesModEntities.ZOMBIESHAMBLER.get(), level), reloaded = spawn(null, 0), client = spawn(null, 0);
			level.m_7967_(shambler);
			level.m_7967_(zombie);
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(reloaded, level, true));
			new Level(true).m_7967_(client);
			int pieces = 0;
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				assertTrue(zombie.m_6844_(slot).m_41619_() && reloaded.m_6844_(slot).m_41619_() && client.m_6844_(slot).m_41619_());
				// A worn item must be armour whose own slot is the one it sits in.
				if (!shambler.m_6844_(slot).m_41619_() && ++pieces > 0)
					assertEquals(slot, ((ArmorItem) shambler.m_6844_(slot).m_41720_()).m_40402_());
			}
			// The attribute map takes its supplier from the entity type, so a non-null value shows
			// that attributes reached the type before spawning.
			assertTrue(pieces <= 1 && shambler.m_21204_().supplier() != null);
			worn += pieces;
		}
		assertTrue(worn > 0);
	}

	@Test
	void theRendererDrawsTheShamblerAndTurnsItsHeadUnlessPaused() {
		var renderer = (GeoEntityRenderer) ModLoader.RENDERERS.renderers.get(ENTITY_TYPES.getValue(id("zombieshambler"))).m_174009_(null);
		ZombieshamblerEntity shambler = spawn(null, 0);
		assertEquals(id("textures/entities/zombieshambler.png"), renderer.m_5478_(shambler));
		assertNotNull(getClass().getResource("/assets/betterzombies/" + renderer.getGeoModel().getAnimationResource(shambler).path()));
		shambler.m_5618_(10);
		shambler.m_5616_(55);
		shambler.m_146926_(-30);
		for (boolean paused : List.of(false, true)) {
			Minecraft.m_91087_().pause = paused;
			renderer.m_7392_(shambler);
			var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
			// When not paused, head yaw is head minus body, 55 - 10 = 45 degrees or about 0.785
			// rad, and pitch -30 degrees is about -0.524 rad, both compared in thousandths; when
			// paused, the bone stays at 0.
			assertEquals(List.of(paused ? 0 : 785, paused ? 0 : -524), List.of(Math.round(head.getRotY() * 1000), Math.round(head.getRotX() * 1000)));
		}
	}

	@Test
	void theWasteSwordFrightensWhatItHitsAndTheFearScreamsUntilItRunsOut() {
		SwordItem sword = (SwordItem) WASTE_SWORD.get();
		ZombieshamblerEntity shambler = spawn(null, 0);
		assertTrue(sword.m_7579_(null, shambler, null));
		assertEquals(new MobEffectInstance(FEAR.get(), 60, 0, false, true), shambler.m_21124_(FEAR.get()));
		for (int tick = 0; tick < 60; tick++)
			shambler.m_8119_();
		assertNull(shambler.m_21124_(FEAR.get()));
		// There is exactly one sound, so the scream plays when fear starts and never on ticks or
		// on expiry.
		assertEquals(List.of(new PlayedSound(SCREAM.get(), at)), level.sounds);
	}

	@Test
	void infusedIronRepairsTheSwordAndTheChestplateWornOnTheChest() {
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) INFUSED_CHESTPLATE_CHESTPLATE.get()).m_40402_());
		for (Item item : List.of(INFUSED_CHESTPLATE_CHESTPLATE.get(), WASTE_SWORD.get()))
			assertEquals(List.of(true, false), List.of(item.m_6832_(null, new ItemStack(INFUSED_IRON_INGOT.get())), item.m_6832_(null, new ItemStack(WASTE.get()))));
		assertSame(BetterzombiesModBlocks.WASTE_BLOCK.get(), ((BlockItem) WASTE_BLOCK.get()).m_40614_());
	}

	@Test
	void wasteInfluencePlaysMusicAndTraumatisesWhichShakesTheLookUntilItRunsOut() {
		List<MobEffectInstance> effects = BetterzombiesModPotions.WASTE_INFLUENCE_POTION.get().m_43488_();
		assertEquals(List.of(new MobEffectInstance(WASTE_INFLUENCE.get(), 4500, 0, false, false)), effects);
		for (int ticks = 1; ticks <= 20; ticks++) {
			ZombieshamblerEntity drinker = spawn(effects.get(0), ticks);
			float yaw = drinker.m_146908_(), pitch = drinker.m_146909_();
			assertEquals(List.of(yaw, yaw, yaw, yaw, yaw, pitch), List.of(drinker.f_20883_, drinker.f_20885_, drinker.f_19859_, drinker.f_20884_, drinker.f_20886_, drinker.f_19860_));
			// The look starts at 0 and must have moved, by at most one degree a tick, so after n
			// ticks both angles lie within n of 0, and traumatised stays on throughout.
			assertTrue(yaw != 0 && pitch != 0 && Math.abs(yaw) <= ticks && Math.abs(pitch) <= ticks && drinker.m_21124_(TRAUMATISED.get()) != null);
		}
		// All twenty spawns share the level, so only its first sound is checked: the music at the
		// shambler's block.
		assertEquals(new PlayedSound(INFECTIOMUSIC.get(), at), level.sounds.get(0));
		// A 10-tick influence ticked 10 times runs out, and traumatised must go with it.
		assertNull(spawn(new MobEffectInstance(WASTE_INFLUENCE.get(), 10, 0, false, false), 10).m_21124_(TRAUMATISED.get()));
	}

	@Test
	void immobilisedIsNeutralAndChangesNothingElse() {
		// Twenty of its hundred ticks must leave yaw at 0 and x at 1.5, with no sound played.
		ZombieshamblerEntity shambler = spawn(new MobEffectInstance(IMMOBILISED.get(), 100, 0, false, true), 20);
		assertEquals(List.of(MobEffectCategory.NEUTRAL, "effect.betterzombies.immobilised", 0f, 1.5, List.of()),
				List.of(IMMOBILISED.get().m_19483_(), IMMOBILISED.get().m_19481_(), shambler.m_146908_(), shambler.m_20185_(), level.sounds));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBuildingFeaturePlacesItsOwnTemplate() {
		for (String building : List.of("building_1", "building_2")) {
			assertTrue(((Feature<Object>) FEATURES.getValue(id(building))).m_142674_(new FeaturePlaceContext<>(level, at, null)));
			// The last placed template must be the one cached under this building's id, placed at
			// the context origin.
			assertEquals(new ServerLevel.PlacedTemplate(level.m_215082_().m_230359_(id(building)), at), level.placedTemplates.get(level.placedTemplates.size() - 1));
		}
	}
}
