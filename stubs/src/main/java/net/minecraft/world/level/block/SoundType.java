// Stand-in for Minecraft's SoundType (vanilla types carry no events here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null), f_56739_ = new SoundType(1, 1, null, null, null, null, null),
			f_56740_ = new SoundType(1, 1, null, null, null, null, null), f_56744_ = new SoundType(1, 1, null, null, null, null, null), f_56742_ = new SoundType(1, 1, null, null, null, null, null),
			f_56750_ = new SoundType(1, 1, null, null, null, null, null), f_56752_ = new SoundType(1, 1, null, null, null, null, null);
	public final float f_56727_, f_56728_;
	/**
	 * No getters read these sounds here, unlike Minecraft's getBreakSound and the like.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56727_ = volume; f_56728_ = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
	}
}
