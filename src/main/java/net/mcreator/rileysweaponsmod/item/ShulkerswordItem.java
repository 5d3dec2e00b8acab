/*
 * Diamond-tier sword: damage modifier 4+3=7, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class ShulkerswordItem extends SwordItem {
	public ShulkerswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Properties());
	}
}
