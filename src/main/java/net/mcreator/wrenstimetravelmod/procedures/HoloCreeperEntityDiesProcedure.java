/*
 * Places a holocreeper mine block where the holo creeper died, queued as server work to run after
 * a delay of 7 rather than at once.
 */
package net.mcreator.wrenstimetravelmod.procedures;

import net.mcreator.wrenstimetravelmod.WrensTimetravelModMod;
import net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoloCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WrensTimetravelModMod.queueServerWork(7, () -> {
			// The double coordinates become a block position, and flag 3 makes the change notify
			// neighbouring blocks and clients.
			world.m_7731_(new BlockPos(x, y, z), WrensTimetravelModModBlocks.HOLOCREEPER_MINE.get().m_49966_(), 3);
		});
	}
}
