/*
 * Netherite chisel head: an item with no behaviour of its own, built with m_41487_(4) and common
 * rarity.
 */
package dorriro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselHeadNetheriteItem extends Item {
	public ChiselHeadNetheriteItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
