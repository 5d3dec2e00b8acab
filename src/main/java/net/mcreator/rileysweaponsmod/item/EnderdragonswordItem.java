/*
 * Netherite-tier sword: damage modifier 7+4=11, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class EnderdragonswordItem extends SwordItem {
	public EnderdragonswordItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Properties());
	}
}
