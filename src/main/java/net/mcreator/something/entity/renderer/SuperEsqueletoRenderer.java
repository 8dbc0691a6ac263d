/*
 * Registers two client-side renderer factories, for SuperEsqueletoEntity.entity and
 * SuperEsqueletoEntity.arrow, when ModelRegistryEvent reaches an instance of ModelRegisterHandler.
 * The first factory yields a BipedRenderer with a fixed skeleton.png texture and a
 * BipedArmorLayer, and the second yields a SpriteRenderer. Neither factory runs during
 * registration.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.SuperEsqueletoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperEsqueletoRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SuperEsqueletoEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/skeleton.png");
                    }
                };
                // The armor layer is built from BipedModel instances made with 0.5 and 1 and is
                // attached before the renderer is returned.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
            // The Minecraft instance is read inside the lambda, so its value is fetched each time
            // Forge calls the factory.
            RenderingRegistry.registerEntityRenderingHandler(SuperEsqueletoEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
