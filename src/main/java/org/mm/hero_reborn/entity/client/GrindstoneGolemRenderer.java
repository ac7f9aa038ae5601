/*
 * Adds nothing to LegendRenderer; its constructor only passes the given Context along.
 */
package org.mm.hero_reborn.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GrindstoneGolemRenderer extends LegendRenderer {
    public GrindstoneGolemRenderer(Context ctx) {
        super(ctx);
    }
}
