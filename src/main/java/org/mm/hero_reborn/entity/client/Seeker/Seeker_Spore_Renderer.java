/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so
 * Seeker_Spore_Renderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.Seeker;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class Seeker_Spore_Renderer extends LegendRenderer {
    public Seeker_Spore_Renderer(Context ctx) {
        super(ctx);
    }
}
