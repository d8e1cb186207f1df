// Stand-in for Minecraft's DamageType record: message id and exhaustion (loaded from data/*/damage_type).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268663_) {}
