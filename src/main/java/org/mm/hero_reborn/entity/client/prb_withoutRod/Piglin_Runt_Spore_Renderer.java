/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * Piglin_Runt_Spore_Renderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.prb_withoutRod;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class Piglin_Runt_Spore_Renderer extends LegendRenderer {
    public Piglin_Runt_Spore_Renderer(Context ctx) {
        super(ctx);
    }
}
