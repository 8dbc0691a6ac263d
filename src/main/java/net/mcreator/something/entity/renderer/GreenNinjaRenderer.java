/*
 * Hands Forge two client-side renderer factories once ModelRegistryEvent reaches a
 * ModelRegisterHandler instance on the event bus. GreenNinjaEntity.entity gets a BipedRenderer
 * with the fixed ninja.png texture and a BipedArmorLayer, and GreenNinjaEntity.arrow gets a
 * SpriteRenderer. The two registrations do not depend on each other.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.GreenNinjaEntity;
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
public class GreenNinjaRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(GreenNinjaEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/ninja.png");
                    }
                };
                // The layer is attached before return, using BipedModel instances built with 0.5
                // and 1, so every renderer from this factory has it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });


            // Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, so it runs
            // each time Forge calls the factory rather than during registration.
            RenderingRegistry.registerEntityRenderingHandler(GreenNinjaEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
