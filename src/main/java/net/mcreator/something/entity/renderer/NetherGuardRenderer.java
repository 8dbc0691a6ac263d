/*
 * Registers the client-side renderer factory for NetherGuardEntity.entity when ModelRegistryEvent
 * reaches a registered ModelRegisterHandler instance. Forge calls the factory later with its
 * render manager. Each call yields a BipedRenderer whose texture override returns the same
 * blaze.png location for every entity.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.NetherGuardEntity;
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
public class NetherGuardRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NetherGuardEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/blaze.png");
                    }
                };
                // Adds a BipedArmorLayer made from BipedModel instances built with 0.5 and 1. It
                // is attached before customRender is handed back, so no renderer leaves the
                // factory without it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
