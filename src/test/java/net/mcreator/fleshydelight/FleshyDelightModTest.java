/*
 * Builds the mod once so its registers fill, then checks the tab order, what finishing the pasta
 * returns and drops, and the menced flesh effect. The asserts fire only when the JVM runs with
 * -ea.
 */
package net.mcreator.fleshydelight;

import static net.mcreator.fleshydelight.init.FleshyDelightModItems.*;

import java.util.*;
import net.mcreator.fleshydelight.init.FleshyDelightModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FleshyDelightModTest {
	static {
		new FleshyDelightMod();
	}

	public void testTabListsTheFoods() {
		List<Item> items = new ArrayList<>();
		// Null parameters; items::add collects the items in the order the tab emits them.
		FleshyDelightModTabs.FLESHY_DELIGHT.get().items.accept(null, items::add);
		assert items.equals(List.of(MENCED_FLESH.get(), JERKY.get(), SUSPICIOUS_PATTY.get(), SUSPICIOUS_BURGER.get(), SUSPICIOUS_PASTA.get())) : items;
	}

	public void testPastaGivesItsBowlBack() {
		Player player = new Player();
		ItemStack pasta = new ItemStack(SUSPICIOUS_PASTA.get());
		pasta.count = 2;
		// Zero slots: the first use leaves one pasta and must drop an f_42399_, and the second
		// empties the stack and returns one.
		player.slots = 0;
		pasta.item.m_5922_(pasta, null, player);
		assert pasta.item.m_5922_(pasta, null, player).item == Items.f_42399_ && player.dropped.size() == 1;
	}

	public void testMencedFleshGivesHungerOnTheServerOnly() {
		Player player = new Player();
		// Level(true) is the client side, per the test name, so only the second call counts.
		player.level = new Level(true);
		MENCED_FLESH.get().m_5922_(new ItemStack(MENCED_FLESH.get()), null, player);
		player.level = new Level(false);
		MENCED_FLESH.get().m_5922_(new ItemStack(MENCED_FLESH.get()), null, player);
		assert player.effects.size() == 1 && player.effects.get(0).amplifier() == 1 : player.effects;
	}
}
