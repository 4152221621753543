/*
 * Declares the mod's five items through a deferred register, so each item class is constructed
 * only when registration runs. Calling get on a holder before then fails, which is why the fuel
 * and tab code read holders inside callbacks rather than at class load.
 */
package net.mcreator.netherfuels.init;

import net.mcreator.netherfuels.item.CrimsonpowderItem;
import net.mcreator.netherfuels.item.NetherCoalItem;
import net.mcreator.netherfuels.item.NetherFuelItem;
import net.mcreator.netherfuels.item.SoulSandPowderItem;
import net.mcreator.netherfuels.item.WarpedPowderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherFuelsModItems {
	/**
	 * The string is the namespace, so the names below become ids such as nether_fuels:nether_coal.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_fuels");
	/**
	 * Each constructor reference is the supplier the register calls at registration time.
	 */
	public static final DeferredItem<Item> NETHER_COAL = REGISTRY.register("nether_coal", NetherCoalItem::new);
	public static final DeferredItem<Item> SOUL_SAND_POWDER = REGISTRY.register("soul_sand_powder", SoulSandPowderItem::new);
	public static final DeferredItem<Item> NETHER_FUEL = REGISTRY.register("nether_fuel", NetherFuelItem::new);
	public static final DeferredItem<Item> WARPED_POWDER = REGISTRY.register("warped_powder", WarpedPowderItem::new);
	public static final DeferredItem<Item> CRIMSONPOWDER = REGISTRY.register("crimsonpowder", CrimsonpowderItem::new);
}
