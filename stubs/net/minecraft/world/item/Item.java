// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Fixed false here, while the game checks enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
