/*
 * Adds nothing to LegendRenderer: the constructor only forwards the Context, so
 * PiglinBuilderRenderer_Bastion::new fits EntityRendererProvider.
 */
package org.mm.hero_reborn.entity.client.builder;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import org.mm.hero_reborn.entity.client.LegendRenderer;

public class PiglinBuilderRenderer_Bastion extends LegendRenderer {
    public PiglinBuilderRenderer_Bastion(Context ctx) {
        super(ctx);
    }
}
