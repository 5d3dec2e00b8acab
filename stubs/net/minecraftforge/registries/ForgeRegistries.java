// Stand-in for Forge
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's are registry objects.
 */
public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
	String POTIONS = "potion";
}
