// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_, min, max;
	private final String f_22078_;

	public Attribute(String descriptionId, double defaultValue, double min, double max) { f_22078_ = descriptionId; f_22076_ = defaultValue; this.min = min; this.max = max; }
	public double m_22082_() { return f_22076_; }
	/**
	 * NaN passes through; Minecraft's ranged attribute returns the minimum.
	 */
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
	public String toString() { return f_22078_; }
}
