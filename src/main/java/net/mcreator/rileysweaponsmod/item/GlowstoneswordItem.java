/*
 * Gold-tier sword: damage modifier 4+0=4, attack speed 4-2.4=1.6.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class GlowstoneswordItem extends SwordItem {
	public GlowstoneswordItem() {
		super(Tiers.GOLD, 4, -2.4f, new Properties());
	}
}
