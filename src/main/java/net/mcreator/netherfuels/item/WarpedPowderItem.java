/*
 * Default-property item; the fuel handler gives it 600 ticks of burn time.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class WarpedPowderItem extends Item {
	public WarpedPowderItem() {
		super(new Item.Properties());
	}
}
