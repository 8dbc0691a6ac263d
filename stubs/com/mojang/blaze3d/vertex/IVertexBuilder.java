// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes each cube a model part draws: {u, v, x, y, z, width, height, depth, delta}. */
public interface IVertexBuilder {
	void addCube(ModelRenderer part, float[] cube);
}
