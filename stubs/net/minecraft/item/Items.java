// Stand-in for the game.
package net.minecraft.item;

/** The game's own items that the mod names; the stand-in names field_196184_dx by its field. */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_196184_dx = new Item(new Item.Properties()).setRegistryName("minecraft:field_196184_dx");
}
