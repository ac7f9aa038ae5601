/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * CobbleGolemA_Renderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.CobbleGolem_A;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class CobbleGolemA_Renderer extends LegendRenderer {
    public CobbleGolemA_Renderer(Context ctx) {
        super(ctx);
    }
}
