/*
 * Adds the mod's registered items and block items to vanilla creative tabs while Forge builds each
 * tab's contents. The handler runs on the mod event bus once per tab being built and compares the
 * tab's key against four vanilla tab keys. For the one that matches, it hands a fixed list of
 * items to the event, and any other tab gets nothing from here. Every get() call depends on item
 * and block registration having finished, which holds by the time tab contents are built. The
 * class also creates a deferred register for creative tabs under the mod id.
 */
package net.mcreator.rileysweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysWeaponsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rileys_weapons_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so an item listed here lands only in this one tab, and the
		// order of the calls is the order the items are handed to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RileysWeaponsModModItems.RAWCOPPER.get());
			tabData.m_246326_(RileysWeaponsModModItems.COPPERINGOT.get());
			tabData.m_246326_(RileysWeaponsModModItems.OBSIDIANDUST.get());
			tabData.m_246326_(RileysWeaponsModModItems.OBSIDIANINGOT.get());
			tabData.m_246326_(RileysWeaponsModModItems.GLOWSTONEINGOT.get());
			tabData.m_246326_(RileysWeaponsModModItems.RUBY.get());
			tabData.m_246326_(RileysWeaponsModModItems.BOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These entries are reached through the blocks and m_5456_ rather than read from the
			// item register, so each follows whatever that method yields for its block.
			tabData.m_246326_(RileysWeaponsModModBlocks.COPPERORE.get().m_5456_());
			tabData.m_246326_(RileysWeaponsModModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(RileysWeaponsModModBlocks.STRONGSAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RileysWeaponsModModItems.COPPERSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.EMERALDSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.HAMMER.get());
			tabData.m_246326_(RileysWeaponsModModItems.OBSIDIANSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.LONGSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.CUTLASS.get());
			tabData.m_246326_(RileysWeaponsModModItems.DAGGERS.get());
			tabData.m_246326_(RileysWeaponsModModItems.SICKLE.get());
			tabData.m_246326_(RileysWeaponsModModItems.GLOWSTONESWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.RUBYSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.SLIMYSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.BLAZESWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.SANDSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.SHULKERSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.WITHERSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.ENDERDRAGONSWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.SWO.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_PICKAXE.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_AXE.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_SHOVEL.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_SWORD.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_ARMOR_HELMET.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RileysWeaponsModModItems.MYSTERY_ARMOR_BOOTS.get());
		}
	}
}
