/*
 * A bucket item holding the TEARS fluid, with 1 passed to m_41487_ on its properties.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TearsItem extends BucketItem {
	public TearsItem() {
		super(NewmodModFluids.TEARS, new Item.Properties().m_41487_(1));
	}
}
