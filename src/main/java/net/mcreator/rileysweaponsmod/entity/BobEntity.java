/*
 * A hostile mob type that adds no behavior, goals or attributes beyond what Monster gives.
 */
package net.mcreator.rileysweaponsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BobEntity extends Monster {
	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}
}
