// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item NETHERRACK = new Item(new Item.Properties());
}
