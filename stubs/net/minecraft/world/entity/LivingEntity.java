// Minecraft stand-in: its tick, m_8119_, ticks the active effects only.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		// Reads the type's attributes field, whereas Minecraft looks the supplier up in its
		// default attributes.
		attributes = new AttributeMap(type.attributes);
	}
	public AttributeMap m_21204_() { return attributes; }
	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }
	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Always replaces an active instance and returns true, whereas Minecraft's addEffect merges
	 * with it and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		m_21195_(instance.m_19544_());
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (instance.m_19557_() > 1)
				activeEffects.replace(effect, instance, new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_(), instance.ambient(), instance.m_19572_()));
			else if (activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}
}
