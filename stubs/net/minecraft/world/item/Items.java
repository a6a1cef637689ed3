// Minecraft stand-in.
package net.minecraft.world.item;
import static net.minecraft.world.item.ArmorItem.Type.*;
public class Items {
	public static final Item f_42407_ = armor(HELMET), f_42408_ = armor(CHESTPLATE), f_42462_ = armor(LEGGINGS), f_42463_ = armor(BOOTS);
	public static final Item f_42468_ = armor(HELMET), f_42469_ = armor(CHESTPLATE), f_42470_ = armor(LEGGINGS), f_42471_ = armor(BOOTS);
	public static final Item f_42472_ = armor(HELMET), f_42473_ = armor(CHESTPLATE), f_42474_ = armor(LEGGINGS), f_42475_ = armor(BOOTS);
	public static final Item f_42476_ = armor(HELMET), f_42477_ = armor(CHESTPLATE), f_42478_ = armor(LEGGINGS), f_42479_ = armor(BOOTS);
	/**
	 * Built without a material, unlike Minecraft's armour; only the type is kept.
	 */
	private static Item armor(ArmorItem.Type type) { return new ArmorItem(null, type, new Item.Properties()); }
}
