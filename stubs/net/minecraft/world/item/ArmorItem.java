// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;

	/**
	 * Registers no dispenser behavior, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
		this.f_265916_ = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
