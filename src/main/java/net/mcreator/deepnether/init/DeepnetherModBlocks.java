/*
 * Declares a Forge deferred block register for the "deepnether" namespace and queues one portal
 * block on it; nothing is created until the register is attached to the mod event bus.
 */
package net.mcreator.deepnether.init;

import net.mcreator.deepnether.block.DeepNetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepnetherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepnether");
	/**
	 * The supplier runs only when Forge fires block registration, so calling get() on this holder
	 * earlier throws.
	 */
	public static final RegistryObject<Block> DEEP_NETHER_PORTAL = REGISTRY.register("deep_nether_portal", () -> new DeepNetherPortalBlock());
}
