// Stand-in for Minecraft's DamageType record.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268663_) {}
