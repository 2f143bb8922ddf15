// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All identical here, unlike the game's blocks.
	 */
	public static final Block f_50016_ = block(), f_49999_ = block(), f_50001_ = block(), f_50050_ = block(), f_50052_ = block(), f_50746_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
