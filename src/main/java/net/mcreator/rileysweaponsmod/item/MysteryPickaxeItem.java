/*
 * Netherite pickaxe: damage modifier 1+4=5, attack speed 4-2.8=1.2.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class MysteryPickaxeItem extends PickaxeItem {
	public MysteryPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
