/*
 * Diamond-tier sword: damage modifier 3+3=6, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
