/*
 * Default-property item; the fuel handler gives it 2400 ticks of burn time.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class NetherCoalItem extends Item {
	public NetherCoalItem() {
		super(new Item.Properties());
	}
}
