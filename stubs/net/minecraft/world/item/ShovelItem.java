// Stand-in for Minecraft
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed ignored, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
