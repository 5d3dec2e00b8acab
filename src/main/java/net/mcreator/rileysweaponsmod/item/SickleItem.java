/*
 * Iron-tier sword: damage modifier 2+2=4, attack speed 4-2.2=1.8.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class SickleItem extends SwordItem {
	public SickleItem() {
		super(Tiers.IRON, 2, -2.2f, new Properties());
	}
}
