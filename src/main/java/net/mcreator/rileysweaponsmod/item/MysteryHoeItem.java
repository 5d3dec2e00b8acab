/*
 * Netherite hoe: damage modifier -4+4=0, attack speed stays 4.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class MysteryHoeItem extends HoeItem {
	public MysteryHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
