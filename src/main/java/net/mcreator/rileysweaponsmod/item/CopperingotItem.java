/*
 * Plain item with default properties: stacks to 64, no behavior.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class CopperingotItem extends Item {
	public CopperingotItem() {
		super(new Properties());
	}
}
