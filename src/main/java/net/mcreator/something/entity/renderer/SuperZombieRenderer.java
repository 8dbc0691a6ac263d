/*
 * Provides the client-side renderer for SuperZombieEntity.entity. When ModelRegistryEvent reaches
 * a registered ModelRegisterHandler instance, Forge receives a factory. Each later call with a
 * render manager yields a new BipedRenderer that returns super_zombie.png for any entity and
 * carries a BipedArmorLayer.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.SuperZombieEntity;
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
public class SuperZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SuperZombieEntity.entity, renderManager -> {
                // 0.5 is the shadow size; the anonymous subclass overrides only func_110775_a.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/super_zombie.png");
                    }
                };
                // The layer is attached before return, using BipedModel instances built with 0.5
                // and 1.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
