/*
 * Queues the mod's items on a Forge deferred register under the "better_raw" namespace, so they
 * are created during the registry events.
 */
package net.mcreator.betterraw.init;

import net.mcreator.betterraw.item.RawDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterRawModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_raw");
	/**
	 * The returned RAW_DIAMOND reference resolves to the item only after registration has run.
	 */
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
}
