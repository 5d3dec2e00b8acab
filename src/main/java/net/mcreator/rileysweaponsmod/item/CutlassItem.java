/*
 * Iron-tier sword: damage modifier 3+2=5, attack speed 4-2=2.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2f, new Properties());
	}
}
