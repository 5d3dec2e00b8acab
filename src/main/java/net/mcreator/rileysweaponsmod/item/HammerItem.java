/*
 * Iron-tier sword: damage modifier 7+2=9, attack speed 4-3.2=0.8.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 7, -3.2f, new Properties());
	}
}
