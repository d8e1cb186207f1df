// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	boolean m_46861_(BlockPos pos);
}
