// Stand-in for Minecraft 1.20.1: a player's 36 main slots, 0 to 8 being the hotbar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** True when any non-empty stack is of the same item. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.m_41720_() == stack.m_41720_());
	}
}
