/*
 * Adds nothing to LegendRenderer; the constructor forwards the Context, so
 * HuntClangerRenderer::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.clanger;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class HuntClangerRenderer extends LegendRenderer {
    public HuntClangerRenderer(Context ctx) {
        super(ctx);
    }
}
