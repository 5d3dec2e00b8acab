/*
 * Entry point that Forge builds for the mod id rileys_weapons_mod. The constructor hands the
 * REGISTRY of blocks, items, entities, potions and tabs to the mod event bus, so each one's
 * entries are created when that bus fires its registry events.
 */
package net.mcreator.rileysweaponsmod;

import net.mcreator.rileysweaponsmod.init.RileysWeaponsModModBlocks;
import net.mcreator.rileysweaponsmod.init.RileysWeaponsModModEntities;
import net.mcreator.rileysweaponsmod.init.RileysWeaponsModModItems;
import net.mcreator.rileysweaponsmod.init.RileysWeaponsModModPotions;
import net.mcreator.rileysweaponsmod.init.RileysWeaponsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rileys_weapons_mod")
public class RileysWeaponsModMod {
	public RileysWeaponsModMod() {
		// This has to happen in the constructor, before Forge fires its registry events; a
		// register attached later never receives them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RileysWeaponsModModBlocks.REGISTRY.register(bus);
		RileysWeaponsModModItems.REGISTRY.register(bus);
		RileysWeaponsModModEntities.REGISTRY.register(bus);
		RileysWeaponsModModPotions.REGISTRY.register(bus);
		RileysWeaponsModModTabs.REGISTRY.register(bus);
	}
}
