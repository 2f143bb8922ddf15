/*
 * Reacts to a right-click on the mine block. If the entity is a player whose inventory check does
 * not return -1, the clicked block is replaced and the player is given one item of the mod's
 * HOLOCREEPER_MINE block, so the placed mine is taken back. Any other entity leaves the world
 * unchanged.
 */
package net.mcreator.wrenstimetravelmod.procedures;

import net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HolocreeperMineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36062_() != -1) {
			// Flag 3 both updates neighbours and sends the change to clients. BlockPos floors the
			// double coordinates to the clicked block.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrensTimetravelModModBlocks.HOLOCREEPER_MINE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
