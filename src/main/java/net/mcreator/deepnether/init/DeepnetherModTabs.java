/*
 * Registers one creative tab under the "deepnether" namespace, built lazily through a deferred
 * register, whose builder lambdas both resolve the DEEP_NETHER item.
 */
package net.mcreator.deepnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeepnetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepnether");
	/**
	 * The nested lambdas put off DEEP_NETHER.get() until the builder calls them, because the item
	 * is not yet registered when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_NETHER_TAB = REGISTRY.register("deep_nether_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deepnether.deep_nether_tab")).m_257737_(() -> new ItemStack(DeepnetherModItems.DEEP_NETHER.get())).m_257501_((parameters, tabData) -> {
		// Adds the single DEEP_NETHER item through tabData, and any further entries would each
		// need their own call here.
		tabData.m_246326_(DeepnetherModItems.DEEP_NETHER.get());
	}).m_257652_());
}
