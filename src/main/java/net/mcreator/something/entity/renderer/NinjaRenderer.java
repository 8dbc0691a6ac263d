/*
 * Binds NinjaEntity.entity to a client-only renderer factory, registered when ModelRegistryEvent
 * arrives at a ModelRegisterHandler instance on the event bus. The factory returns a BipedRenderer
 * that always answers with the ninja2.png location and has a BipedArmorLayer attached.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.NinjaEntity;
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
public class NinjaRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NinjaEntity.entity, renderManager -> {
                // Runs only when Forge invokes the factory. A new ResourceLocation is created on
                // every call to the texture override, whatever entity is passed.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/ninja2.png");
                    }
                };
                // The armor layer's two models are built with 0.5 and 1.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
