// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_154663_ = of("copper");
	private final float f_56731_, f_56732_;
	private final SoundEvent f_56733_, f_56734_, f_56735_, f_56737_, f_56738_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56731_ = volume;
		f_56732_ = pitch;
		f_56733_ = breakSound;
		f_56734_ = stepSound;
		f_56735_ = placeSound;
		f_56737_ = hitSound;
		f_56738_ = fallSound;
	}

	private static SoundType of(String name) {
		String b = "block." + name + ".";
		return new SoundType(1, 1, e(b + "break"), e(b + "step"), e(b + "place"), e(b + "hit"), e(b + "fall"));
	}

	private static SoundEvent e(String name) { return SoundEvent.m_262824_(new ResourceLocation(name)); }
}
