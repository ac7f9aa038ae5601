/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so
 * BastionMedicRenderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.medic;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class BastionMedicRenderer extends LegendRenderer {
    public BastionMedicRenderer(Context ctx) {
        super(ctx);
    }
}
