/*
 * Four-piece armour set. An abstract base fixes the material, and each nested subclass picks one
 * slot type and default item properties, so every piece is built with a no-argument constructor.
 */
package net.mcreator.elchavodelochomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChapolinArmorItem extends ArmorItem {
	public ChapolinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so all four pieces share vanilla iron's protection,
		// durability and repair item.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChapolinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChapolinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChapolinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChapolinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
