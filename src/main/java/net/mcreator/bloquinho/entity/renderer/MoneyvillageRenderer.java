/*
 * Registers on the client a renderer that draws the Moneyvillage entity with the villager model
 * and one fixed texture.
 */
package net.mcreator.bloquinho.entity.renderer;

import net.mcreator.bloquinho.entity.MoneyvillageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoneyvillageRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoneyvillageEntity.entity, renderManager -> {
				// Villager model with no extra size offset and a 0.5 shadow radius.
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					// Returns one texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bloquinho:textures/texturavendedor.png");
					}
				};
			});
		}
	}
}
