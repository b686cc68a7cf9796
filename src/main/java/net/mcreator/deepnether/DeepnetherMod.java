/*
 * Mod entry class for the id deepnether: its constructor fetches the mod event bus and passes it
 * to the block, item and tab registers, in that order.
 */
package net.mcreator.deepnether;

import net.mcreator.deepnether.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deepnether")
public class DeepnetherMod {
	public DeepnetherMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepnetherModBlocks.REGISTRY.register(bus);
		DeepnetherModItems.REGISTRY.register(bus);
		DeepnetherModTabs.REGISTRY.register(bus);
	}
}
