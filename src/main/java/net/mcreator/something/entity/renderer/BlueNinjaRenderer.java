/*
 * Makes BlueNinjaEntity.entity draw on the client as a BipedRenderer with one fixed texture and an
 * added BipedArmorLayer. registerModels is an instance method, so ModelRegisterHandler has to be
 * registered as an object on the event bus for ModelRegistryEvent to reach it.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.BlueNinjaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class BlueNinjaRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BlueNinjaEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/ninja3.png");
                    }
                };
                // The layer gets two separate BipedModel instances, built with 0.5 and 1. It is
                // added before the renderer is returned, so each renderer the factory makes
                // carries it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
