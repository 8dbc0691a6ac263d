// Stand-in for the game.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The launcher is a client. */
	public static final Dist dist = Dist.CLIENT;
}
