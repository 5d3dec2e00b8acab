/*
 * Netherite-tier sword: damage modifier 4+4=8, attack speed 4-2.6=1.4.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(Tiers.NETHERITE, 4, -2.6f, new Properties());
	}
}
