/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so SeekerRenderer::new
 * fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.Seeker;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class SeekerRenderer extends LegendRenderer {
    public SeekerRenderer(Context ctx) {
        super(ctx);
    }
}
