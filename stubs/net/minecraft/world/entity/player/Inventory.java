// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Appends a new entry; Minecraft merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && f_35974_.add(stack); }
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack held : f_35974_)
			if (predicate.test(held)) {
				int count = Math.min(maxCount - removed, held.m_41613_());
				held.m_41774_(count);
				removed += count;
			}
		f_35974_.removeIf(ItemStack::m_41619_);
		return removed;
	}
}
