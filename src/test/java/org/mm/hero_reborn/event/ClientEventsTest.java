/*
 * Runs ClientEvents.onRegisterRenderers on a fresh event and checks that the count of registered
 * renderers equals the count of LegendEntities constants.
 */
package org.mm.hero_reborn.event;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;
import org.mm.hero_reborn.entity.LegendEntities;

public class ClientEventsTest {
    @Test
    public void registersARendererForEachEntityType() {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        ClientEvents.onRegisterRenderers(event);
        // Keys are EntityType objects, so a missed constant lowers the size, while registering one
        // type twice leaves it unchanged.
        assertEquals(LegendEntities.values().length, event.renderers.size());
    }
}
