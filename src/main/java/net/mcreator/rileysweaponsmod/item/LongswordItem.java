/*
 * Iron-tier sword: damage modifier 5+2=7, attack speed 4-2.8=1.2.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, 5, -2.8f, new Properties());
	}
}
