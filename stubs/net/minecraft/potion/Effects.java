// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76440_q = new Effect();
}
