/*
 * Declares a Forge deferred item register for the "deepnether" namespace with one item entry,
 * which the creative tab code reads through DEEP_NETHER.
 */
package net.mcreator.deepnether.init;

import net.mcreator.deepnether.item.DeepNetherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepnetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepnether");
	/**
	 * The item is constructed lazily during item registration, and its id becomes
	 * deepnether:deep_nether.
	 */
	public static final RegistryObject<Item> DEEP_NETHER = REGISTRY.register("deep_nether", () -> new DeepNetherItem());
}
