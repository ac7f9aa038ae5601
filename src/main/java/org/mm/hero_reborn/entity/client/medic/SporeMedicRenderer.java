/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so SporeMedicRenderer::new
 * fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.medic;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class SporeMedicRenderer extends LegendRenderer {
    public SporeMedicRenderer(Context ctx) {
        super(ctx);
    }
}
