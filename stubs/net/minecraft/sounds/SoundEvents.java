// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("minecraft", "item.armor.equip_generic"));
}
