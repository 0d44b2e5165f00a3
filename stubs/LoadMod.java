// Does Forge's part for this mod with the stand-ins.
import dorriro.ChiselsandbitsTfcMod;
import dorriro.init.ChiselsandbitsTfcModTabs;
import java.util.ArrayList;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new ChiselsandbitsTfcMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			ChiselsandbitsTfcModTabs.buildTabContentsVanilla(event);
			event.entries().forEach(item -> ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == item)
					System.out.println(tab + " " + id + " " + item.properties.maxStackSize + " " + item.properties.rarity);
			}));
		}
	}
}
