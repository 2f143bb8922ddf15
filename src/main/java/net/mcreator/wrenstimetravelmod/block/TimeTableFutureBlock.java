/*
 * A block with no behaviour of its own, built from Material.f_76320_ properties in the same way as
 * TimeTablePastBlock.
 */
package net.mcreator.wrenstimetravelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TimeTableFutureBlock extends Block {
	public TimeTableFutureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
