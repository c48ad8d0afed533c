/*
 * Defines five creative-mode tabs for the mod's items and blocks, and adds one block to an
 * existing vanilla tab. Each tab is a deferred entry whose builder sets a translation-key title,
 * an icon supplier and a display callback that lists entries in order. Those suppliers run only
 * when the tab is built or shown, not at class load, which is what lets them call get() on the
 * item and block entries. The class-level subscriber wires buildTabContentsVanilla to the mod
 * event bus, where the tab contents event fires for each tab, vanilla ones included.
 */
package net.mcreator.waeponcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponcraftModTabs {
	/**
	 * Tabs live in their own registry keyed by Registries.f_279569_; like the other deferred
	 * registers, nothing in it exists until it is attached to the mod bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponcraft");
	/**
	 * DETAILS holds crafting parts. Its title is a translation key, so the visible name comes from
	 * the language files, and its icon is a supplier, so new ItemStack(PCB) is made only when the
	 * icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> DETAILS = REGISTRY.register("details", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponcraft.details")).m_257737_(() -> new ItemStack(WeaponcraftModItems.PCB.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order these calls run, so reordering lines reorders the
		// tab; an entry whose RegistryObject was never filled would make its get() throw while the
		// tab is built.
		tabData.m_246326_(WeaponcraftModItems.SPRING.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONSPRING.get());
		tabData.m_246326_(WeaponcraftModItems.COBALTSPRING.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERSPRING.get());
		tabData.m_246326_(WeaponcraftModItems.IRONSPRING.get());
		tabData.m_246326_(WeaponcraftModItems.STEELPLAST.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERPLAST.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONPLAST.get());
		tabData.m_246326_(WeaponcraftModItems.IRONPLAST.get());
		tabData.m_246326_(WeaponcraftModItems.IRONGEAR.get());
		tabData.m_246326_(WeaponcraftModItems.BLADE.get());
		tabData.m_246326_(WeaponcraftModItems.LONGBLADE.get());
		tabData.m_246326_(WeaponcraftModItems.REDMIXTURE.get());
		tabData.m_246326_(WeaponcraftModItems.BLUEMIXTURE.get());
		tabData.m_246326_(WeaponcraftModItems.GREANMIXTURE.get());
		tabData.m_246326_(WeaponcraftModItems.PCB.get());
		tabData.m_246326_(WeaponcraftModItems.PCBGREAN.get());
		tabData.m_246326_(WeaponcraftModItems.PCBBLUE.get());
		tabData.m_246326_(WeaponcraftModItems.HOMEMADEPRINTEDCIRCUITBOARD.get());
		tabData.m_246326_(WeaponcraftModItems.DRILLHEAD.get());
		tabData.m_246326_(WeaponcraftModItems.DRILLBODY.get());
		tabData.m_246326_(WeaponcraftModItems.DRILLHANDLE.get());
		tabData.m_246326_(WeaponcraftModItems.RECIPIENT.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONRECIPIENT.get());
		tabData.m_246326_(WeaponcraftModItems.BARREL.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONBARREL.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERROD.get());
		tabData.m_246326_(WeaponcraftModItems.ELECTRICALCIRCUITCOMPONENTS.get());
		tabData.m_246326_(WeaponcraftModItems.INSULATINGTAP.get());
		tabData.m_246326_(WeaponcraftModItems.SOLIDFUELENGINE.get());
		tabData.m_246326_(WeaponcraftModItems.ELECTRICENGINE.get());
		tabData.m_246326_(WeaponcraftModItems.ACCUMULATOR.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERWIRE.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERCOIL.get());
		tabData.m_246326_(WeaponcraftModItems.SCREW.get());
	}).m_257652_());
	/**
	 * TOOLSANDWEAPONS uses the same builder chain, with MACHETE as icon; MACHETE is both the icon
	 * and the first entry, so dropping it means changing both places.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDWEAPONS = REGISTRY.register("toolsandweapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponcraft.toolsandweapons")).m_257737_(() -> new ItemStack(WeaponcraftModItems.MACHETE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponcraftModItems.MACHETE.get());
		tabData.m_246326_(WeaponcraftModItems.CLEAVER.get());
		tabData.m_246326_(WeaponcraftModItems.SABER.get());
		tabData.m_246326_(WeaponcraftModItems.SHREDDER.get());
		tabData.m_246326_(WeaponcraftModItems.BATTLEAXE.get());
		tabData.m_246326_(WeaponcraftModItems.BOER.get());
		tabData.m_246326_(WeaponcraftModItems.CHAINSAW.get());
		tabData.m_246326_(WeaponcraftModItems.INDUSTRYAXE.get());
		tabData.m_246326_(WeaponcraftModItems.INDUSTRYPICK.get());
		tabData.m_246326_(WeaponcraftModItems.CLUB.get());
		tabData.m_246326_(WeaponcraftModItems.CLUBWITHSCREWS.get());
		tabData.m_246326_(WeaponcraftModItems.PORTABLEWELDING.get());
		tabData.m_246326_(WeaponcraftModItems.RIFLE.get());
		tabData.m_246326_(WeaponcraftModItems.REVOLVER.get());
		tabData.m_246326_(WeaponcraftModItems.SAWNOFFSHOTGUN.get());
		tabData.m_246326_(WeaponcraftModItems.DOUBLEBARRELEDSHOTGUN.get());
		tabData.m_246326_(WeaponcraftModItems.PISTOL.get());
		tabData.m_246326_(WeaponcraftModItems.ASSAULTRIFLE.get());
		tabData.m_246326_(WeaponcraftModItems.SUBMACHINEGUN.get());
		tabData.m_246326_(WeaponcraftModItems.SNIPERRIFLE.get());
		tabData.m_246326_(WeaponcraftModItems.BAZOOKA.get());
		tabData.m_246326_(WeaponcraftModItems.MODERNSHOTGUN.get());
		tabData.m_246326_(WeaponcraftModItems.MODERNSNIPERRIFLE.get());
	}).m_257652_());
	/**
	 * RESOURCESANDORE mixes blocks and items: the block entries come first and each goes through
	 * m_5456_ before being passed to tabData, unlike the plain items after them.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCESANDORE = REGISTRY.register("resourcesandore", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponcraft.resourcesandore")).m_257737_(() -> new ItemStack(WeaponcraftModItems.RUBBER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponcraftModBlocks.LIGHTSOLIDPETROLEUMORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.SALTPETERORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.SULFURORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.LITHIUMORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.COPPERORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.COBOLTORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.SILTBLOCK.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.SOLIDOILORE.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.CEDARWOOD.get().m_5456_());
		tabData.m_246326_(WeaponcraftModItems.ROPE.get());
		tabData.m_246326_(WeaponcraftModItems.PLANTFIBER.get());
		tabData.m_246326_(WeaponcraftModItems.SILT.get());
		tabData.m_246326_(WeaponcraftModItems.SOLIDOIL.get());
		tabData.m_246326_(WeaponcraftModItems.LIGHTSOLIDPETROLEUM.get());
		tabData.m_246326_(WeaponcraftModItems.STEELBILLET.get());
		tabData.m_246326_(WeaponcraftModItems.SULFUR.get());
		tabData.m_246326_(WeaponcraftModItems.SALTPETER.get());
		tabData.m_246326_(WeaponcraftModItems.LITHIUM.get());
		tabData.m_246326_(WeaponcraftModItems.BOARD.get());
		tabData.m_246326_(WeaponcraftModItems.CEDARBOARD.get());
		tabData.m_246326_(WeaponcraftModItems.RUBBER.get());
		tabData.m_246326_(WeaponcraftModItems.HIGHQUALITYRUBBER.get());
		tabData.m_246326_(WeaponcraftModItems.PLASTIC.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONFIBER.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERINGOT.get());
		tabData.m_246326_(WeaponcraftModItems.LITHIUMINGOT.get());
		tabData.m_246326_(WeaponcraftModItems.COBALTINGOT.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONINGOT.get());
		tabData.m_246326_(WeaponcraftModItems.STEELINGOT.get());
		tabData.m_246326_(WeaponcraftModItems.SULFURICACID.get());
		tabData.m_246326_(WeaponcraftModItems.CANISTER_1.get());
		tabData.m_246326_(WeaponcraftModItems.CANISTERPETROLIUM.get());
		tabData.m_246326_(WeaponcraftModItems.DIESEL.get());
		tabData.m_246326_(WeaponcraftModItems.CANISTER.get());
		tabData.m_246326_(WeaponcraftModItems.COPPERNAGGET.get());
		tabData.m_246326_(WeaponcraftModItems.COBALTNAGGET.get());
		tabData.m_246326_(WeaponcraftModItems.CARBONNAGGET.get());
	}).m_257652_());
	/**
	 * AMMO lists five entries and reuses SHOT, its first entry, as the icon; this SHOT is the item
	 * entry, separate from the SHOT sound event.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponcraft.ammo")).m_257737_(() -> new ItemStack(WeaponcraftModItems.SHOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponcraftModItems.SHOT.get());
		tabData.m_246326_(WeaponcraftModItems.PRIMITIVEBULLET.get());
		tabData.m_246326_(WeaponcraftModItems.MEDIUMCALIBERBULLET.get());
		tabData.m_246326_(WeaponcraftModItems.LARGECALIBERBULLET.get());
		tabData.m_246326_(WeaponcraftModItems.ROCKET.get());
	}).m_257652_());
	/**
	 * MECHANISMS is the only tab whose icon is a vanilla block, Blocks.f_50075_, rather than one
	 * of the mod's own entries; all five of its entries are mod blocks.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISMS = REGISTRY.register("mechanisms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponcraft.mechanisms")).m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponcraftModBlocks.REFINERY.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.WEAPONWORKBENCH.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.BATTERYPACK.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.SOLARPANEL.get().m_5456_());
		tabData.m_246326_(WeaponcraftModBlocks.AMMOWORKBENCH.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs once per tab as its contents are built, vanilla tabs included, which is how a mod entry
	 * gets into a tab this class does not own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The tab key is compared with ==, which matches only when the event hands over the same
		// key instance as the CreativeModeTabs constant; any other tab leaves the event untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// Appends GRASS, as an item, to that vanilla tab; it is listed in none of the five
			// tabs above.
			event.m_246326_(WeaponcraftModBlocks.GRASS.get().m_5456_());
		}
	}
}
