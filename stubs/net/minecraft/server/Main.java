// Stand-in for the game and its loader.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.netherfuels.NetherFuelsMod;
import net.mcreator.netherfuels.init.NetherFuelsModFuels;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

/**
 * The game's server Main starts a dedicated server, while this one only loads the mod into maps
 * and answers furnace and tab queries.
 */
public class Main {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();
	static final Map<String, Object> REGISTRY = new LinkedHashMap<>(Map.of("minecraft:netherrack", Blocks.NETHERRACK));
	static final Map<Object, String> IDS = new HashMap<>();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new NetherFuelsMod(modBus);
		GAME_BUS.register(NetherFuelsModFuels.class);
		REGISTRY.putAll(modBus.post(new RegisterEvent()).entries);
		REGISTRY.forEach((id, entry) -> IDS.put(entry, id));
	}

	public static void main(String[] args) {
		for (String id : args)
			System.out.println(id + ": " + furnace(id));
		REGISTRY.forEach((id, entry) -> {
			if (entry instanceof CreativeModeTab)
				System.out.println(id + ": " + open(id));
		});
	}

	public static String furnace(String id) {
		if (!(REGISTRY.get(id) instanceof Item item))
			return "no such item";
		ItemStack stack = new ItemStack(item);
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime() + " ticks" + (item.isFoil(stack) ? ", glints" : "");
	}

	public static String open(String id) {
		CreativeModeTab tab = (CreativeModeTab) REGISTRY.get(id);
		StringBuilder line = new StringBuilder(tab.title.key() + ", icon " + IDS.get(tab.icon.get().getItem()) + ", items");
		tab.displayItems.accept(null, item -> line.append(' ').append(IDS.get(item)));
		return line.toString();
	}
}
