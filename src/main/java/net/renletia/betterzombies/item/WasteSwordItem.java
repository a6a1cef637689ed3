/*
 * SwordItem backed by an inline Tier of fixed values, whose m_6282_ yields an Ingredient of the
 * mod's INFUSED_IRON_INGOT. Its m_7579_ override first runs the normal SwordItem handling, then
 * hands the first LivingEntity argument and that entity's m_9236_ result to
 * WasteSwordLivingEntityIsHitWithToolProcedure, so the mod's effect is added on top of the
 * inherited behaviour rather than replacing it.
 */
package net.renletia.betterzombies.item;

import net.renletia.betterzombies.init.BetterzombiesModItems;
import net.renletia.betterzombies.procedures.WasteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WasteSwordItem extends SwordItem {
	public WasteSwordItem() {
		// Each anonymous Tier method returns a constant; the trailing arguments 3 and -3f and the
		// m_41486_ properties go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// INFUSED_IRON_INGOT.get() runs inside the method body, so the item is looked up
				// on each m_6282_ call, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(BetterzombiesModItems.INFUSED_IRON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it; only entity, not sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WasteSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
