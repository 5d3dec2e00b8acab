// Stand-in for Forge: the host example
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.rileysweaponsmod.RileysWeaponsModMod;
import net.mcreator.rileysweaponsmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static IEventBus load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		new RileysWeaponsModMod();
		// Listeners are registered by hand here; Forge finds @EventBusSubscriber classes by
		// scanning.
		bus.register(RileysWeaponsModModTabs.class);
		bus.register(RileysWeaponsModModEntityRenderers.class);
		// One RegisterEvent fills every register at once, whereas Forge fires one event per
		// registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		var ids = DeferredRegister.IDS;
		ids.forEach((object, id) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.create(null)));
		});
		System.out.println(List.of(RileysWeaponsModModPotions.SWORDP.get().effects()));
	}
}
