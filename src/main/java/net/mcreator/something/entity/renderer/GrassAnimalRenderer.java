/*
 * Draws GrassAnimalEntity.entity on the client with a MobRenderer around Modelcustom_model and a
 * fixed animal.png texture. Modelcustom_model is a hand-built model of one body part plus four
 * feet grouped under Piernas. The factory is handed to Forge when ModelRegistryEvent reaches an
 * instance of ModelRegisterHandler. In the model, the constructor builds every part once,
 * func_225597_a_ rewrites the feet's field_78795_f from walk values, and func_225598_a_ draws the
 * body and the feet group.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.GrassAnimalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrassAnimalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrassAnimalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/animal.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		/**
		 * Piernas receives no geometry of its own in the constructor; the four feet are attached
		 * to it through func_78792_a.
		 */
		private final ModelRenderer Piernas;
		private final ModelRenderer Pie1;
		private final ModelRenderer Pie2;
		private final ModelRenderer Pie3;
		private final ModelRenderer Pie4;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			Piernas = new ModelRenderer(this);
			Piernas.func_78793_a(0.0F, 24.0F, 0.0F);

			Pie1 = new ModelRenderer(this);
			Pie1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The draw override never names Pie1 to Pie4, so attaching each foot to Piernas here
			// is what brings it to the screen.
			Piernas.func_78792_a(Pie1);
			// The four foot calls differ only in their first and third numbers, -3 or 1 and 1 or
			// -2, with one call for each pairing; the texture offsets differ per foot.
			Pie1.func_78784_a(6, 11).func_228303_a_(-3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Pie2 = new ModelRenderer(this);
			Pie2.func_78793_a(0.0F, 0.0F, 0.0F);
			Piernas.func_78792_a(Pie2);
			Pie2.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Pie3 = new ModelRenderer(this);
			Pie3.func_78793_a(0.0F, 0.0F, 0.0F);
			Piernas.func_78792_a(Pie3);
			Pie3.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Pie4 = new ModelRenderer(this);
			Pie4.func_78793_a(0.0F, 0.0F, 0.0F);
			Piernas.func_78792_a(Pie4);
			Pie4.func_78784_a(0, 3).func_228303_a_(1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Piernas.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part, overwriting their previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the feet around the X axis following the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Pie1 and Pie3 always receive the same value, as do Pie2 and Pie4, and the second
			// pair uses the negated function of plain limbSwing. Every value is multiplied by
			// limbSwingAmount, so when limbSwingAmount is 0 all four are 0 for any limbSwing.
			this.Pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pie3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pie2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Pie4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
