/*
 * Netherite-tier sword: damage modifier 5+4=9, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class WitherswordItem extends SwordItem {
	public WitherswordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Properties());
	}
}
