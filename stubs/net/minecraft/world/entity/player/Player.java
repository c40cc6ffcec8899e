// Stand-in: its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public int slots = 36;
	public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Never merges into equal stacks, unlike Minecraft's inventory.
	 */
	public boolean m_36054_(ItemStack itemstack) { return inventory.size() < slots && inventory.add(itemstack); }
	public void m_36176_(ItemStack itemstack, boolean thrown) { dropped.add(itemstack); }
}
