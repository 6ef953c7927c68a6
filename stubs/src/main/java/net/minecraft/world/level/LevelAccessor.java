// Stand-in for Minecraft 1.19.2: a world that can be read and written.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
