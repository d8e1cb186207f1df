// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false, new World()); }
	public ServerLevel m_6018_() { return this; }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public boolean m_7967_(Entity entity) { return addEntity(entity); }
	public void m_8834_(ServerPlayer player) { addEntity(player); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle("send", type, x, y, z, count, dx, dy, dz, speed));
		// Counts every player, not only those in vanilla's send range.
		return m_6907_().size();
	}

	// One tick: each randomly ticking block gets a random tick (none at randomTickSpeed 0), then live entities tick and removed ones leave.
	public void m_8793_(BooleanSupplier hasTime) {
		// Vanilla samples randomTickSpeed positions per chunk section; here any positive speed
		// gives one pass.
		if (m_46469_().m_46215_(GameRules.f_46143_) > 0)
			for (BlockPos pos : new ArrayList<>(world.blocks.keySet())) {
				BlockState s = m_8055_(pos);
				if (s.m_60823_())
					s.m_222972_(this, pos, f_46441_);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void tick() { m_8793_(() -> true); }
}
