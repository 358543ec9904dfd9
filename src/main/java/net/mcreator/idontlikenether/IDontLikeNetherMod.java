/*
 * Forge builds this class for mod id i_dont_like_nether, and its constructor hands the mod event
 * bus to IDontLikeNetherModItems.REGISTRY so the mod's items register through that bus.
 */
package net.mcreator.idontlikenether;

import net.mcreator.idontlikenether.init.IDontLikeNetherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_dont_like_nether")
public class IDontLikeNetherMod {
	public IDontLikeNetherMod() {
		IDontLikeNetherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
