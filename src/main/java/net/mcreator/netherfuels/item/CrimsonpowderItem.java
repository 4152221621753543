/*
 * Default-property item; the fuel handler gives it 1400 ticks of burn time.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class CrimsonpowderItem extends Item {
	public CrimsonpowderItem() {
		super(new Item.Properties());
	}
}
