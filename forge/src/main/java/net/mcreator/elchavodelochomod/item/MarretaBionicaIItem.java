/*
 * Iron-tier sword: 3 plus iron's bonus of 2 gives 5 extra damage, and its speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.elchavodelochomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MarretaBionicaIItem extends SwordItem {
	public MarretaBionicaIItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
