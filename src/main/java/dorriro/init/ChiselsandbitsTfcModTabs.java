/*
 * Adds the five chisel-head items to one existing creative tab when Forge builds tab contents. The
 * class listens on the mod event bus, and its handler calls get() on each item RegistryObject, so
 * item registration must finish before tabs are built.
 */
package dorriro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselsandbitsTfcModTabs {
	/**
	 * A tab register for the "dorriro" namespace; this class queues no tabs on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dorriro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches f_256869_ receives the items, added in stone-to-netherite
		// order; other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChiselsandbitsTfcModItems.CHISEL_HEAD_STONE.get());
			tabData.m_246326_(ChiselsandbitsTfcModItems.CHISEL_HEAD_IRON.get());
			tabData.m_246326_(ChiselsandbitsTfcModItems.CHISEL_HEAD_GOLD.get());
			tabData.m_246326_(ChiselsandbitsTfcModItems.CHISEL_HEAD_DIAMOND.get());
			tabData.m_246326_(ChiselsandbitsTfcModItems.CHISEL_HEAD_NETHERITE.get());
		}
	}
}
