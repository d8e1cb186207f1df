// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = make("max_health", 20, 1, 1024), f_22277_ = make("follow_range", 32, 0, 2048), f_22278_ = make("knockback_resistance", 0, 0, 1),
			f_22279_ = make("movement_speed", 0.7, 0, 1024), f_22281_ = make("attack_damage", 2, 0, 2048), f_22282_ = make("attack_knockback", 0, 0, 5),
			f_22283_ = make("attack_speed", 4, 0, 1024), f_22284_ = make("armor", 0, 0, 30), f_22285_ = make("armor_toughness", 0, 0, 20);

	private static Attribute make(String name, double def, double min, double max) { return new Attribute("attribute.name.generic." + name, def, min, max); }
}
