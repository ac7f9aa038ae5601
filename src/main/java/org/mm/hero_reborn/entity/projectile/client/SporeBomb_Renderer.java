/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so SporeBomb_Renderer::new
 * fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.projectile.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class SporeBomb_Renderer extends LegendRenderer {
    public SporeBomb_Renderer(Context ctx) {
        super(ctx);
    }
}
