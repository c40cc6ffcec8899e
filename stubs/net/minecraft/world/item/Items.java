// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(null), f_42583_ = new Item(null);
}
