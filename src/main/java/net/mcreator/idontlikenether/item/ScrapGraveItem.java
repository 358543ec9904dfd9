/*
 * An item set up the same way, passing 64 and common rarity to its properties builder, with no
 * overrides.
 */
package net.mcreator.idontlikenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapGraveItem extends Item {
	public ScrapGraveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
