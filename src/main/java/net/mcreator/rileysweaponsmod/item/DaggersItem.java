/*
 * Iron-tier sword: damage modifier 1+2=3, attack speed 4-1.5=2.5.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class DaggersItem extends SwordItem {
	public DaggersItem() {
		super(Tiers.IRON, 1, -1.5f, new Properties());
	}
}
