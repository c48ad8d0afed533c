/*
 * Defines the ammo workbench. Placing it creates an AmmoworkbenchBlockEntity at its position, and
 * using it opens an AmmoguiMenu bound to that position. The position travels twice: it is written
 * into a fresh buffer for the server's menu, and it is passed to openGui so the client can build
 * its own copy.
 */
package net.mcreator.waeponcraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.waeponcraft.block.entity.AmmoworkbenchBlockEntity;
import net.mcreator.waeponcraft.world.inventory.AmmoguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: a metal block with a block entity where it is placed, and a menu.
 */
public class AmmoworkbenchBlock extends Block implements EntityBlock {
	public AmmoworkbenchBlock() {
		// Hardness 5 and resistance 6 on a metal material, ending with the same property call the
		// ore blocks use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The game calls this for each placed block; the entity's type comes from the AMMOWORKBENCH
	 * registry entry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmmoworkbenchBlockEntity(pos, state);
	}

	/**
	 * Using the block opens its menu at this position on the server, which shows the screen on the
	 * client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the check fails and nothing is opened, so only the server starts the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new AmmoguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Ammogui")), pos);
		// SUCCESS is returned on both sides, even when the client did nothing, so the use counts
		// as handled and goes no further.
		return InteractionResult.SUCCESS;
	}
}
