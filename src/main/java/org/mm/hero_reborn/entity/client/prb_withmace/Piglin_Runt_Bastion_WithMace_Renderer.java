/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * Piglin_Runt_Bastion_WithMace_Renderer::new can serve as an EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.prb_withmace;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class Piglin_Runt_Bastion_WithMace_Renderer extends LegendRenderer {
    public Piglin_Runt_Bastion_WithMace_Renderer(Context ctx) {
        super(ctx);
    }
}
