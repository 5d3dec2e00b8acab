/*
 * Checks the mod's wiring after StandInLauncher.load has run once for the whole class. The tests
 * post tab-building and renderer-registration events through the returned bus and inspect what the
 * listeners added. They also check item kinds, the potion's effects and the entity type behind the
 * spawn egg.
 */
package net.mcreator.rileysweaponsmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rileysweaponsmod.client.renderer.BobRenderer;
import net.mcreator.rileysweaponsmod.entity.BobEntity;
import net.mcreator.rileysweaponsmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.*;

public class RileysWeaponsModModTest {
	/**
	 * Shared by every test and filled once in load, so each post reaches the same registered
	 * listeners.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// This constructs the mod and fires the registry event; until it runs, every
		// RegistryObject.get() below returns null.
		bus = StandInLauncher.load();
	}

	@Test
	public void blocksGiveTheirItemsToTheirTab() throws Exception {
		// The tab must hold exactly these three block items, in this order, since the list records
		// the accept calls as they happen.
		assertEquals(List.of(RileysWeaponsModModItems.COPPERORE.get(), RileysWeaponsModModItems.RUBYORE.get(), RileysWeaponsModModItems.STRONGSAND.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>())).items());
		// An unknown tab key must collect nothing, so the tab listener has to check the key before
		// adding anything.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food", new ArrayList<>())).items());
	}

	@Test
	public void itemsAreOfTheirKind() {
		assertTrue(RileysWeaponsModModItems.COPPERSWORD.get() instanceof SwordItem);
		assertTrue(RileysWeaponsModModItems.MYSTERY_ARMOR_HELMET.get() instanceof ArmorItem);
	}

	@Test
	public void potionGivesStrengthAndSpeed() {
		// Both effects must match on all five fields and in array order: 120 ticks (6 seconds at
		// 20 ticks per second), amplifiers 3 and 2 (levels IV and III), not ambient, visible.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, true)},
				RileysWeaponsModModPotions.SWORDP.get().effects());
	}

	@Test
	public void spawnEggMakesBobAndBobHasItsRenderer() throws Exception {
		// The cast assumes the egg is a ForgeSpawnEggItem; its type supplier is read after
		// registration, so it yields the registered type.
		var type = ((ForgeSpawnEggItem) RileysWeaponsModModItems.BOB_SPAWN_EGG.get()).type.get();
		// A null Level is enough here, because the constructor chain shown never reads it.
		assertTrue(type.create(null) instanceof BobEntity);
		// The renderer comes from RileysWeaponsModModEntityRenderers, which the launcher
		// registered, and is looked up by the same EntityType instance the egg returned.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().get(type).create(new EntityRendererProvider.Context()) instanceof BobRenderer);
	}
}
