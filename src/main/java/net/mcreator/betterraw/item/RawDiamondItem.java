/*
 * Defines the raw diamond item: a plain Item with no overrides, configured only by constructor
 * properties, including uncommon rarity.
 */
package net.mcreator.betterraw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
