/*
 * A bucket item holding the TOXIC_GOO fluid, with 1 passed to m_41487_ on its properties.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicGooItem extends BucketItem {
	public ToxicGooItem() {
		super(NewmodModFluids.TOXIC_GOO, new Item.Properties().m_41487_(1));
	}
}
