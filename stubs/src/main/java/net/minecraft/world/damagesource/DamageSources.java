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
	private Holder<DamageType> type(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry<DamageType> r = access.m_175515_(Registries.f_268580_);
		return r.m_203636_(key).<Holder<DamageType>>map(h -> h).orElseGet(() -> new Holder.Reference<>(key, new DamageType(name, 0.1F)));
	}

	public DamageSource m_269075_(Player player) { return new DamageSource(type("player_attack"), player); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(type("mob_attack"), mob); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource(type("arrow"), arrow, owner); }
	public DamageSource m_269548_() { return new DamageSource(type("lightning_bolt")); }
}
