/*
 * Creates a deferred item register under the namespace i_dont_like_nether and adds two entries to
 * it. Each entry's supplier builds its item only when Forge runs registration.
 */
package net.mcreator.idontlikenether.init;

import net.mcreator.idontlikenether.item.ScarpGraveS2Item;
import net.mcreator.idontlikenether.item.ScrapGraveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IDontLikeNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_dont_like_nether");
	/**
	 * The lambda puts off building the item until the registry is filled, so the item does not
	 * exist before then.
	 */
	public static final RegistryObject<Item> SCRAP_GRAVE = REGISTRY.register("scrap_grave", () -> new ScrapGraveItem());
	public static final RegistryObject<Item> SCRAP_GRAVE_S_2 = REGISTRY.register("scrap_grave_s_2", () -> new ScarpGraveS2Item());
}
