// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final HashMap<EntityType, EntityRenderer> renderers = new HashMap<>();

        public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
            // Creates the renderer now; Forge only stores the provider.
            renderers.put(type, provider.create(new EntityRendererProvider.Context()));
        }
    }
}
