// Stand-in: the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42612_ = new Item(null), f_42692_ = new Item(null), f_42589_ = new Item(null);
}
