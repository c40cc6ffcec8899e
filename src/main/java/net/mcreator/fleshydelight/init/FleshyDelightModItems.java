/*
 * Declares the mod's five items in one deferred register under the fleshy_delight namespace, and
 * FleshyDelightModTabs reads these RegistryObject handles to fill its creative tab.
 */
package net.mcreator.fleshydelight.init;

import net.mcreator.fleshydelight.item.JerkyItem;
import net.mcreator.fleshydelight.item.MencedFleshItem;
import net.mcreator.fleshydelight.item.SuspiciousBurgerItem;
import net.mcreator.fleshydelight.item.SuspiciousPastaItem;
import net.mcreator.fleshydelight.item.SuspiciousPattyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshyDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleshy_delight");
	/**
	 * Each supplier builds its item only when the register fires, so calling get() on one of these
	 * handles before registration fails.
	 */
	public static final RegistryObject<Item> MENCED_FLESH = REGISTRY.register("menced_flesh", () -> new MencedFleshItem());
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	public static final RegistryObject<Item> SUSPICIOUS_PATTY = REGISTRY.register("suspicious_patty", () -> new SuspiciousPattyItem());
	public static final RegistryObject<Item> SUSPICIOUS_BURGER = REGISTRY.register("suspicious_burger", () -> new SuspiciousBurgerItem());
	public static final RegistryObject<Item> SUSPICIOUS_PASTA = REGISTRY.register("suspicious_pasta", () -> new SuspiciousPastaItem());
}
