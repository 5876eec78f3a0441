// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only item and count, without Minecraft's tag data.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Void) null);
	private int f_41587_;
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}

	private ItemStack(Void unused) {
		this.f_41589_ = null;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41587_ <= 0 || f_41589_ == Items.f_41852_;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : f_41587_;
	}

	public void m_41774_(int amount) {
		this.f_41587_ -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int count = Math.min(amount, this.m_41613_());
		ItemStack split = this.m_41619_() ? f_41583_ : new ItemStack(f_41589_, count);
		this.m_41774_(count);
		return split;
	}
}
