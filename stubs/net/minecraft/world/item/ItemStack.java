// Stand-in for Minecraft 1.20.1: a stack of one item, or empty.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Unlike Minecraft, an air stack isn't empty here.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public Component getHoverName() {
		return Component.m_237115_(item.getDescriptionId());
	}
}
