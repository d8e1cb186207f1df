// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type f_20730_;
	private final int f_20731_;

	EquipmentSlot(Type type, int index) { f_20730_ = type; f_20731_ = index; }
	public Type m_20743_() { return f_20730_; }
	public int m_20749_() { return f_20731_; }
	public enum Type { HAND, ARMOR }
}
