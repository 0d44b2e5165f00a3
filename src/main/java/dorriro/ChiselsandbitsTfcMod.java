/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus in its constructor, so
 * Forge registers their entries during loading.
 */
package dorriro;

import dorriro.init.ChiselsandbitsTfcModItems;
import dorriro.init.ChiselsandbitsTfcModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dorriro")
public class ChiselsandbitsTfcMod {
	public ChiselsandbitsTfcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiselsandbitsTfcModItems.REGISTRY.register(bus);
		ChiselsandbitsTfcModTabs.REGISTRY.register(bus);
	}
}
