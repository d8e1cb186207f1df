// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) { this.access = access; }

	// Vanilla damage types are not in the mod's data, so a missing one is made from its name.
	private DamageSource source(String name, Entity direct, Entity causing) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Minecraft's DamageSources uses getHolderOrThrow, so an unregistered type throws there.
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_203636_(key).<Holder<DamageType>>map(h -> h).orElseGet(() -> new Holder.Reference<>(key, new DamageType(name, 0.1F))), direct, causing);
	}

	public DamageSource m_269075_(Player player) { return source("player_attack", player, player); }
	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", mob, mob); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return source("arrow", arrow, owner); }
	public DamageSource m_269548_() { return source("lightning_bolt", null, null); }
}
