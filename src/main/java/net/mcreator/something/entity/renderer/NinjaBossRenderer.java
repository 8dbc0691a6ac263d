/*
 * Sets up, on the client, how NinjaBossEntity.entity is drawn. Once ModelRegistryEvent is
 * delivered to an instance of ModelRegisterHandler, a factory is given to Forge that builds a
 * BipedRenderer with shadow size 0.5, a fixed jefe_ninja.png texture and an armor layer.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.NinjaBossEntity;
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
public class NinjaBossRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NinjaBossEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("something:textures/jefe_ninja.png");
                    }
                };
                // Each factory call builds its own armor layer and its own two BipedModel
                // instances, created with 0.5 and 1, so none of them is shared between renderers.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
