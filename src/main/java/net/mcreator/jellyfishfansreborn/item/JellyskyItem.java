package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.block.JellyskyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Jellysky portal: used on a block, it lights the frame around the block in front
 * of the clicked face, and loses 1 durability when it does.
 */
public class JellyskyItem extends Item {
	public JellyskyItem() {
		// 64 uses; only a use that lights a portal costs one of them.
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target is the space next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// With no player, or a player not allowed to edit that position with this stack, the use
		// fails.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		Level world = context.m_43725_();
		// Only the server lights the portal, and durability is taken only when portalSpawn reports
		// success.
		if (!world.m_5776_() && JellyskyPortalBlock.portalSpawn(world, pos))
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		// SUCCESS is returned on both sides even when nothing was lit.
		return InteractionResult.SUCCESS;
	}
}
