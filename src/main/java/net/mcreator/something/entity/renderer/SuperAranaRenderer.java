/*
 * Gives SuperAranaEntity.entity a client-side look: a MobRenderer around the library's SpiderModel
 * whose texture override returns arania.png for every entity. The factory reaches Forge when
 * ModelRegistryEvent is delivered to an instance of ModelRegisterHandler registered on the event
 * bus.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.SuperAranaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperAranaRenderer{
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SuperAranaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("something:textures/arania.png");
                        }
                    });
        }
    }
}
