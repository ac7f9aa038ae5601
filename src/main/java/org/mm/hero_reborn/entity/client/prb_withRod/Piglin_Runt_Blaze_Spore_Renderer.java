/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * Piglin_Runt_Blaze_Spore_Renderer::new can serve as an EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.prb_withRod;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class Piglin_Runt_Blaze_Spore_Renderer extends LegendRenderer {
    public Piglin_Runt_Blaze_Spore_Renderer(Context ctx) {
        super(ctx);
    }
}
