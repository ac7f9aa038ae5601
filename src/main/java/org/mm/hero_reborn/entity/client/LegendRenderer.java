/*
 * Shared base of the mod's renderers; it only hands the Context to EntityRenderer and draws
 * nothing extra.
 */
package org.mm.hero_reborn.entity.client;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LegendRenderer extends EntityRenderer {
    public LegendRenderer(Context ctx) {
        super(ctx);
    }
}
