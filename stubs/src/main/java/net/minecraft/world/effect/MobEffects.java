// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		// Heals every entity; Minecraft's instant health harms undead instead.
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_5634_(Math.max(4 << amplifier, 0)); }
		public boolean m_6584_(int duration, int amplifier) { return duration >= 1; }
	};

	static { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("instant_health"), f_19601_); }
}
