// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class EntityRenderer {
    /**
     * Ignores the context; Minecraft's constructor reads its dispatcher and font.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}
