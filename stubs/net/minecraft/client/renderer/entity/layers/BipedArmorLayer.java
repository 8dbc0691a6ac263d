// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores its renderer and models.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel<?> innerModel, BipedModel<?> outerModel) {
	}
}
