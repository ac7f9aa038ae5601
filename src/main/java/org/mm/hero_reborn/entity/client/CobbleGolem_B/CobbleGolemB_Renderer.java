/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * CobbleGolemB_Renderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.CobbleGolem_B;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class CobbleGolemB_Renderer extends LegendRenderer {
    public CobbleGolemB_Renderer(Context ctx) {
        super(ctx);
    }
}
