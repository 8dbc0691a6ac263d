/*
 * Gives NetherCowEntity.entity a client-only renderer: a MobRenderer wrapping the library's
 * CowModel, with a texture override that returns cow.png whatever entity it is asked about. The
 * factory is registered when ModelRegistryEvent reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.NetherCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherCowRenderer{
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NetherCowEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("something:textures/cow.png");
                        }
                    });
        }
    }
}
