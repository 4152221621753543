/*
 * Checks, through Main's furnace and tab queries, the burn time and glint of each of the mod's
 * five items, a zero time for netherrack, and the creative tab's title key, icon item and listed
 * items in order.
 */
package net.mcreator.netherfuels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class NetherFuelsModTest {
	@Test
	void fuelsBurnAndOnlyNetherFuelGlints() {
		assertEquals("2400 ticks", Main.furnace("nether_fuels:nether_coal"));
		assertEquals("1000 ticks", Main.furnace("nether_fuels:soul_sand_powder"));
		assertEquals("4800 ticks, glints", Main.furnace("nether_fuels:nether_fuel"));
		assertEquals("600 ticks", Main.furnace("nether_fuels:warped_powder"));
		assertEquals("1400 ticks", Main.furnace("nether_fuels:crimsonpowder"));
		// Netherrack comes from Main's own registry rather than the mod, so this expects the
		// event's starting 0 back unchanged.
		assertEquals("0 ticks", Main.furnace("minecraft:netherrack"));
	}

	@Test
	void tabListsFiveFuels() {
		assertEquals("item_group.nether_fuels.nether_fuels, icon minecraft:netherrack, items nether_fuels:nether_coal nether_fuels:soul_sand_powder nether_fuels:nether_fuel nether_fuels:warped_powder nether_fuels:crimsonpowder", Main.open("nether_fuels:nether_fuels"));
	}
}
