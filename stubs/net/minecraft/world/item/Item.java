// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			// The game defaults to a stack size of 64 and COMMON rarity, not 0 and null.
			this(0, null);
		}

		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
