/*
 * Plain item with default properties: stacks to 64, no behavior.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class ObsidiandustItem extends Item {
	public ObsidiandustItem() {
		super(new Properties());
	}
}
