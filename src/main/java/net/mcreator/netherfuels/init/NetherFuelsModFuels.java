/*
 * Sets furnace burn times for the mod's five items by handling the fuel burn-time event. It
 * compares the stack's item with each registered item in turn and sets a fixed time on the first
 * match; stacks matching none are left unchanged.
 */
package net.mcreator.netherfuels.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NetherFuelsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NetherFuelsModItems.NETHER_COAL.get()) {
			// Burn time is in ticks; a standard furnace uses 200 ticks per smelt, so 2400 smelts
			// 12 items.
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == NetherFuelsModItems.SOUL_SAND_POWDER.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == NetherFuelsModItems.NETHER_FUEL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == NetherFuelsModItems.WARPED_POWDER.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == NetherFuelsModItems.CRIMSONPOWDER.get()) {
			event.setBurnTime(1400);
		}
	}
}
