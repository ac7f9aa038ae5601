/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so HuntMedicRenderer::new
 * fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.medic;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class HuntMedicRenderer extends LegendRenderer {
    public HuntMedicRenderer(Context ctx) {
        super(ctx);
    }
}
