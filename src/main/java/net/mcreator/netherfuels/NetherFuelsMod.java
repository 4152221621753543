/*
 * Loader entry point that hands the mod event bus to the item register and then the creative tab
 * register, so that their entries are created when that bus posts registration.
 */
package net.mcreator.netherfuels;

import net.mcreator.netherfuels.init.NetherFuelsModItems;
import net.mcreator.netherfuels.init.NetherFuelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_fuels")
public class NetherFuelsMod {
	public NetherFuelsMod(IEventBus modEventBus) {
		NetherFuelsModItems.REGISTRY.register(modEventBus);
		NetherFuelsModTabs.REGISTRY.register(modEventBus);
	}
}
