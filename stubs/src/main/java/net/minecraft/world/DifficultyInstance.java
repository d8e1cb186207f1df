// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final float f_19042_;

	public DifficultyInstance(float effectiveDifficulty) { f_19042_ = effectiveDifficulty; }

	public float m_19056_() { return f_19042_; }
}
