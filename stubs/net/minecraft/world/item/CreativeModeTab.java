// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * Never filled here; Minecraft fills it when building the tab's contents.
	 */
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab() {
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			this.m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
