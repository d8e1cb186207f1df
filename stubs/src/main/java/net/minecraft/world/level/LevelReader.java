// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_45527_(BlockPos pos);


	default int m_5736_() { return 63; }

	// Below sea level, liquids between pos and the sea surface do not hide the sky.
	default boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= m_5736_())
			return m_45527_(pos);
		BlockPos p = new BlockPos(pos.m_123341_(), m_5736_(), pos.m_123343_());
		if (!m_45527_(p))
			return false;
		for (p = p.m_7495_(); p.m_123342_() > pos.m_123342_(); p = p.m_7495_()) {
			var s = m_8055_(p);
			if (s.m_60739_(this, p) > 0 && !s.m_278721_())
				return false;
		}
		return true;
	}
}
