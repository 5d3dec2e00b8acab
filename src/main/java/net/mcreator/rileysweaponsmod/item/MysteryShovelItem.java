/*
 * Netherite shovel: damage modifier 1.5+4=5.5, attack speed 4-3=1.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class MysteryShovelItem extends ShovelItem {
	public MysteryShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
