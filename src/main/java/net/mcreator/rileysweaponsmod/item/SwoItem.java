/*
 * Wood-tier sword: damage modifier 1+0=1, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class SwoItem extends SwordItem {
	public SwoItem() {
		super(Tiers.WOOD, 1, -2.4f, new Properties());
	}
}
