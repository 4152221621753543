/*
 * Registers one creative-mode tab, titled by a translation key and shown with a netherrack icon,
 * that lists the five mod items. The builder and its lambdas run lazily, so the item get calls
 * happen only when the tab's contents are built, after item registration.
 */
package net.mcreator.netherfuels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherFuelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_fuels");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_FUELS = REGISTRY.register("nether_fuels", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_fuels.nether_fuels")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order the items appear in the tab.
		tabData.accept(NetherFuelsModItems.NETHER_COAL.get());
		tabData.accept(NetherFuelsModItems.SOUL_SAND_POWDER.get());
		tabData.accept(NetherFuelsModItems.NETHER_FUEL.get());
		tabData.accept(NetherFuelsModItems.WARPED_POWDER.get());
		tabData.accept(NetherFuelsModItems.CRIMSONPOWDER.get());
	}).build());
}
