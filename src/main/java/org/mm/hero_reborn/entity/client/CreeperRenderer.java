/*
 * Adds nothing to LegendRenderer; the constructor simply forwards the given Context.
 */
package org.mm.hero_reborn.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CreeperRenderer extends LegendRenderer {
    public CreeperRenderer(Context ctx) {
        super(ctx);
    }
}
