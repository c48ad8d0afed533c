/*
 * Creates the mod's five creative-mode tabs on demand. load() assigns each static field an
 * anonymous CreativeModeTab whose icon comes from a mod item or a vanilla block and whose search
 * bar is turned off. Item constructors read these fields, so load() must run before any item is
 * created, or those items get null.
 */
package net.mcreator.waeponcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeaponcraftModTabs {
	public static CreativeModeTab TAB_DETAILS;
	public static CreativeModeTab TAB_TOOLSANDWEAPONS;
	public static CreativeModeTab TAB_RESOURCESANDORE;
	public static CreativeModeTab TAB_AMMO;
	public static CreativeModeTab TAB_MECHANISMS;

	public static void load() {
		TAB_DETAILS = new CreativeModeTab("tabdetails") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on each call, so WeaponcraftModItems.PCB is resolved
				// only when the tab asks for it, not when load() runs.
				return new ItemStack(WeaponcraftModItems.PCB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLSANDWEAPONS = new CreativeModeTab("tabtoolsandweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeaponcraftModItems.MACHETE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RESOURCESANDORE = new CreativeModeTab("tabresourcesandore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeaponcraftModItems.RUBBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMMO = new CreativeModeTab("tabammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeaponcraftModItems.SHOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MECHANISMS = new CreativeModeTab("tabmechanisms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50075_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
