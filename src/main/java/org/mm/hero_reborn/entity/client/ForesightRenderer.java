/*
 * Adds nothing to LegendRenderer; its constructor only forwards the given Context.
 */
package org.mm.hero_reborn.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ForesightRenderer extends LegendRenderer {
    public ForesightRenderer(Context ctx) {
        super(ctx);
    }
}
