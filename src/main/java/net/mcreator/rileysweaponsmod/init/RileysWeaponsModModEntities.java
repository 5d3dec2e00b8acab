/*
 * Declares the mod's entity types through a deferred register keyed by the mod id. BOB is only a
 * handle until registration runs. Then the supplier builds a MONSTER-category EntityType whose
 * factory is BobEntity's constructor.
 */
package net.mcreator.rileysweaponsmod.init;

import net.mcreator.rileysweaponsmod.entity.BobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysWeaponsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rileys_weapons_mod");
	/**
	 * The lambda defers the build until registration, so BOB.get() is only usable after that.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = REGISTRY.register("bob", () -> EntityType.Builder.m_20704_(BobEntity::new, MobCategory.MONSTER).m_20712_("bob"));
}
