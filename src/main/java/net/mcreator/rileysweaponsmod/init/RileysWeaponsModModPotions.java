/*
 * Registers one potion, swordp, in a deferred potion register. It carries two effects, each
 * lasting 120 ticks (six seconds at 20 ticks per second), at amplifiers 3 and 2, which show in
 * game as levels IV and III.
 */
package net.mcreator.rileysweaponsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysWeaponsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rileys_weapons_mod");
	/**
	 * The last two arguments of each MobEffectInstance mark the effect as not ambient and as
	 * showing particles.
	 */
	public static final RegistryObject<Potion> SWORDP = REGISTRY.register("swordp",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, true)));
}
