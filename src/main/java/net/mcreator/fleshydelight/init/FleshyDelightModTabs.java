/*
 * Registers one creative tab, in its own deferred register under the same namespace, that lists
 * the five items from FleshyDelightModItems.
 */
package net.mcreator.fleshydelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FleshyDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fleshy_delight");
	/**
	 * The item handles are read inside the inner lambda, which runs later with tabData rather than
	 * when this class loads, so get() finds the items already registered.
	 */
	public static final RegistryObject<CreativeModeTab> FLESHY_DELIGHT = REGISTRY.register("fleshy_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fleshy_delight.fleshy_delight")).m_257737_(() -> new ItemStack(Items.f_42583_)).m_257501_((parameters, tabData) -> {
				// A new item shows in this tab only if it gets a line here as well as its entry in
				// FleshyDelightModItems.
				tabData.m_246326_(FleshyDelightModItems.MENCED_FLESH.get());
				tabData.m_246326_(FleshyDelightModItems.JERKY.get());
				tabData.m_246326_(FleshyDelightModItems.SUSPICIOUS_PATTY.get());
				tabData.m_246326_(FleshyDelightModItems.SUSPICIOUS_BURGER.get());
				tabData.m_246326_(FleshyDelightModItems.SUSPICIOUS_PASTA.get());
			}).m_257652_());
}
