/*
 * Stone-tier sword: damage modifier 2+1=3, attack speed 4-2=2.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class SlimyswordItem extends SwordItem {
	public SlimyswordItem() {
		super(Tiers.STONE, 2, -2f, new Properties());
	}
}
