/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so BlazeRodRenderer::new
 * fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.projectile.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class BlazeRodRenderer extends LegendRenderer {
    public BlazeRodRenderer(Context ctx) {
        super(ctx);
    }
}
