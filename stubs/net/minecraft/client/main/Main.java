// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.minecraftforge.client.event.EntityRenderersEvent;
import org.mm.hero_reborn.entity.LegendEntities;
import org.mm.hero_reborn.event.ClientEvents;

public class Main {
    /**
     * Unlike Minecraft's launcher, this only registers renderers and prints each one.
     */
    public static void main(String[] args) {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        ClientEvents.onRegisterRenderers(event);
        for (LegendEntities entity : LegendEntities.values()) {
            System.out.println(entity + " -> " + event.renderers.get(entity.get()).getClass().getName());
        }
    }
}
