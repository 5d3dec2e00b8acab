/*
 * Netherite-tier sword: damage modifier 3+4=7, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class MysterySwordItem extends SwordItem {
	public MysterySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
