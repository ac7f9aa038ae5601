/*
 * Adds nothing to LegendRenderer; its constructor only forwards the given Context.
 */
package org.mm.hero_reborn.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SporebackRenderer extends LegendRenderer {
    public SporebackRenderer(Context ctx) {
        super(ctx);
    }
}
