/*
 * Netherite axe: damage modifier 5+4=9, attack speed 4-3=1.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class MysteryAxeItem extends AxeItem {
	public MysteryAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
