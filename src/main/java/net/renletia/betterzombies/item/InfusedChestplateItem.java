/*
 * Chest armour whose material is built inline in the constructor, with the infused iron ingot as
 * its repair item; the nested Chestplate fixes the type to chest.
 */
package net.renletia.betterzombies.item;

import net.renletia.betterzombies.init.BetterzombiesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfusedChestplateItem extends ArmorItem {
	public InfusedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are indexed by type ordinal, helmet to boots, so a chestplate gets 16 *
			// 25 = 400 durability.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 25; }
			// Chestplate defence is 7; the last two methods give no toughness or knockback
			// resistance.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 7, 5, 2}[type.ordinal()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_271165_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(BetterzombiesModItems.INFUSED_IRON_INGOT.get())); }
			public String m_6082_() { return "infused_chestplate"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Chestplate extends InfusedChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
