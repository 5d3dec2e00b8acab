/*
 * Plain item with default properties: stacks to 64, no behavior.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Properties());
	}
}
