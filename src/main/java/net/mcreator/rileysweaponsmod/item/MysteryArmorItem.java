/*
 * Armor of diamond material, split into four slot classes. Each nested constructor passes its own
 * Type to the shared abstract constructor, so the material and properties are changed in one
 * place. Each piece gets diamond's defense for its slot: 3, 8, 6 and 3.
 */
package net.mcreator.rileysweaponsmod.item;

import net.minecraft.world.item.*;

public abstract class MysteryArmorItem extends ArmorItem {
	public MysteryArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends MysteryArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MysteryArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MysteryArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MysteryArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
