/*
 * Gives newly joined ZombieshamblerEntity instances a random chance of one equipment stack. The
 * Forge EntityJoinLevelEvent handler filters out entities loaded from disk and levels where
 * m_5776_ is true, then calls a private execute that also backs the public one-argument overload.
 * Selection is a two-stage roll: an else-if chain picks at most one slot from HEAD, CHEST, LEGS
 * and FEET, and a nested chain picks at most one of four items for it, so no spawn gets more than
 * one stack. Players are written through an inventory list index, other living entities through
 * m_8061_.
 */
package net.renletia.betterzombies.procedures;

import javax.annotation.Nullable;

import net.renletia.betterzombies.entity.ZombieshamblerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnWithEquipmentProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Without the loadedFromDisk check every reload of a saved entity would roll its equipment
		// again; only levels where m_5776_ returns false run the roll.
		if (!event.loadedFromDisk() && !event.getLevel().m_5776_())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored, and any entity that is not a ZombieshamblerEntity falls
		// through unchanged.
		if (entity == null)
			return;
		if (entity instanceof ZombieshamblerEntity) {
			// Slot roll: each Math.random() call is a fresh draw and a branch is tried only after
			// earlier ones fail, giving about 0.25 for HEAD, 0.75 × 0.25 = 0.1875 for CHEST, 0.75²
			// × 0.25 ≈ 0.1406 for LEGS, 0.75³ × 0.25 ≈ 0.1055 for FEET, and 0.75⁴ ≈ 0.3164 for no
			// slot.
			if (Math.random() <= 0.25) {
				// The item roll inside a slot uses the same cascade, so the four items come out at
				// about 0.25, 0.1875, 0.1406 and 0.1055, with nothing at 0.3164; the first head
				// item lands on 0.25 × 0.25 = 0.0625 of spawns.
				if (Math.random() <= 0.25) {
					// Players take the stack at index 3 of f_35975_ on m_150109_(), followed by
					// m_6596_(); the non-player path uses EquipmentSlot.HEAD for the same item.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
					}
				}
			} else if (Math.random() <= 0.25) {
				if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
					}
				}
			} else if (Math.random() <= 0.25) {
				if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
					}
				}
			} else if (Math.random() <= 0.25) {
				if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
					}
				} else if (Math.random() <= 0.25) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
					}
				}
			}
		}
	}
}
