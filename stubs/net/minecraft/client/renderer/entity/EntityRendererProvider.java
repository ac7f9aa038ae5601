// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    EntityRenderer create(Context context);

    /**
     * Empty here; Minecraft's Context carries the dispatcher, models and font.
     */
    class Context {
    }
}
