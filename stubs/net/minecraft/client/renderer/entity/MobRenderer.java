// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel<?> field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Ignores shadowSize, which the game keeps as the shadow radius.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
