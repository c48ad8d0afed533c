package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the game (stubs/): the game's 3x3 crafting grid, at a level and position, valid
 * while a crafting table stands there. The stand-in does no crafting, so the grid has no slots.
 */
public class CraftingMenu extends AbstractContainerMenu {
	public final ContainerLevelAccess access;

	public CraftingMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.NULL);
	}

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.CRAFTING, id);
		this.access = access;
	}

	@Override
	public boolean m_6875_(Player player) {
		return m_38889_(access, player, Blocks.CRAFTING_TABLE);
	}
}
