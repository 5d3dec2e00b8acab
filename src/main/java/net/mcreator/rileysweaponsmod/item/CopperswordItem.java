/*
 * Stone-tier sword: damage modifier 3+1=4, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
