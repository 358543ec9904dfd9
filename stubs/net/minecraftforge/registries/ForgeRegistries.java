// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * In Forge, ITEMS is an IForgeRegistry, not a map.
	 */
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
