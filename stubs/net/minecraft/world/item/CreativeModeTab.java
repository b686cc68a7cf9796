// Minecraft stand-in: the tab is its own builder and a list of what it is given.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { add(title); return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { add(icon.get()); return this; }
	/**
	 * Runs the generator at once with null, unlike Minecraft, which runs it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<?, CreativeModeTab> generator) { generator.accept(null, this); return this; }
	public void m_246326_(Item item) { add(item); }
	public CreativeModeTab m_257652_() { return this; }
}
