/*
 * Mod entry point for the id fleshy_delight: its constructor hooks the item register, then the
 * creative-tab register, onto the mod event bus so both sets of entries get registered.
 */
package net.mcreator.fleshydelight;

import net.mcreator.fleshydelight.init.FleshyDelightModItems;
import net.mcreator.fleshydelight.init.FleshyDelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fleshy_delight")
public class FleshyDelightMod {
	public FleshyDelightMod() {
		FleshyDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FleshyDelightModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
