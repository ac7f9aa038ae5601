/*
 * Gives each custom entity type of the mod, creatures and projectiles alike, a client-side
 * renderer factory during mod loading. The class is subscribed to the mod event bus on the
 * physical client only, so Forge calls its single static handler when it fires
 * EntityRenderersEvent.RegisterRenderers. Each call pairs an entity type, resolved through a get()
 * on a LegendEntities member, with a renderer constructor reference that Forge keeps and invokes
 * later. Those get() calls run inside the handler, so every listed entity type has to be
 * resolvable by the time this event fires.
 */
package org.mm.hero_reborn.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.mm.hero_reborn.entity.LegendEntities;
import org.mm.hero_reborn.entity.client.ActionRenderer;
import org.mm.hero_reborn.entity.client.CobbleGolem_A.CobbleGolemA_Renderer;
import org.mm.hero_reborn.entity.client.CobbleGolem_B.CobbleGolemB_Renderer;
import org.mm.hero_reborn.entity.client.CreeperRenderer;
import org.mm.hero_reborn.entity.client.ForesightRenderer;
import org.mm.hero_reborn.entity.client.GrindstoneGolemRenderer;
import org.mm.hero_reborn.entity.client.KnowledgeRender;
import org.mm.hero_reborn.entity.client.LavaLauncherRenderer;
import org.mm.hero_reborn.entity.client.MossGolemRenderer;
import org.mm.hero_reborn.entity.client.PiglinBrute_Renderer;
import org.mm.hero_reborn.entity.client.PigmadiloRenderer;
import org.mm.hero_reborn.entity.client.PigoblinRenderer;
import org.mm.hero_reborn.entity.client.PlankGolemRenderer;
import org.mm.hero_reborn.entity.client.PortalGuardRenderer;
import org.mm.hero_reborn.entity.client.Seeker.SeekerRenderer;
import org.mm.hero_reborn.entity.client.Seeker.Seeker_Spore_Renderer;
import org.mm.hero_reborn.entity.client.SporebackRenderer;
import org.mm.hero_reborn.entity.client.TheBeastRenderer;
import org.mm.hero_reborn.entity.client.TheDevourerRenderer;
import org.mm.hero_reborn.entity.client.TheGreatHogRenderer;
import org.mm.hero_reborn.entity.client.TheSeerRenderer;
import org.mm.hero_reborn.entity.client.Unbreakable_Renderer;
import org.mm.hero_reborn.entity.client.WarboarRenderer;
import org.mm.hero_reborn.entity.client.builder.PiglinBuilderRenderer_Bastion;
import org.mm.hero_reborn.entity.client.builder.PiglinBuilderRenderer_Hunt;
import org.mm.hero_reborn.entity.client.builder.PiglinBuilderRenderer_Spore;
import org.mm.hero_reborn.entity.client.clanger.BastionClangerRenderer;
import org.mm.hero_reborn.entity.client.clanger.HuntClangerRenderer;
import org.mm.hero_reborn.entity.client.clanger.SporeClangerRenderer;
import org.mm.hero_reborn.entity.client.medic.BastionMedicRenderer;
import org.mm.hero_reborn.entity.client.medic.HuntMedicRenderer;
import org.mm.hero_reborn.entity.client.medic.SporeMedicRenderer;
import org.mm.hero_reborn.entity.client.prb_withRod.Piglin_Runt_Blaze_Bastion_Renderer;
import org.mm.hero_reborn.entity.client.prb_withRod.Piglin_Runt_Blaze_Hunt_Renderer;
import org.mm.hero_reborn.entity.client.prb_withRod.Piglin_Runt_Blaze_Spore_Renderer;
import org.mm.hero_reborn.entity.client.prb_withmace.Piglin_Runt_Bastion_WithMace_Renderer;
import org.mm.hero_reborn.entity.client.prb_withmace.Piglin_Runt_Hunt_WithMace_Renderer;
import org.mm.hero_reborn.entity.client.prb_withmace.Piglin_Runt_Spore_WithMace_Renderer;
import org.mm.hero_reborn.entity.client.prb_withoutRod.Piglin_Runt_Blaze_Renderer;
import org.mm.hero_reborn.entity.client.prb_withoutRod.Piglin_Runt_Hunt_Renderer;
import org.mm.hero_reborn.entity.client.prb_withoutRod.Piglin_Runt_Spore_Renderer;
import org.mm.hero_reborn.entity.projectile.client.BlazeRodRenderer;
import org.mm.hero_reborn.entity.projectile.client.EPRenderer;
import org.mm.hero_reborn.entity.projectile.client.FireBombRenderer;
import org.mm.hero_reborn.entity.projectile.client.SporeBomb_Renderer;
import org.mm.hero_reborn.entity.projectile.client.SporeFungusRenderer;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes it references are not meant to load. The MOD bus is required because
 * RegisterRenderers is posted on the mod event bus, so a handler registered on the Forge bus would
 * never see it. The modid string has to match this mod's id for the annotation to be picked up.
 */
@Mod.EventBusSubscriber(modid = "hero_reborn",bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class ClientEvents {
    /**
     * The handler is static because EventBusSubscriber registers the class itself rather than an
     * instance, so an instance method here would never be called.
     */
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference serves as a renderer provider that Forge calls later with a
        // rendering context, so every renderer class here needs a constructor taking that context.
        // The calls do not depend on one another, so the grouping and blank lines only aid
        // reading.
        event.registerEntityRenderer(LegendEntities.Seeker.get(), SeekerRenderer::new);
        event.registerEntityRenderer(LegendEntities.TheGreatHog.get(), TheGreatHogRenderer::new);
        // This plain runt type uses the renderer from the prb_withoutRod package, while its
        // rod-carrying variants further down use the prb_withRod renderers.
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Blaze.get(), Piglin_Runt_Blaze_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Unbreakable.get(), Unbreakable_Renderer::new);
        event.registerEntityRenderer(LegendEntities.PiglinBrute.get(), PiglinBrute_Renderer::new);

        event.registerEntityRenderer(LegendEntities.Pigoblin.get(), PigoblinRenderer::new);
        event.registerEntityRenderer(LegendEntities.Sporeback.get(), SporebackRenderer::new);

        // CreeperRenderer here is this mod's own class from its entity.client package, not the
        // vanilla creeper renderer, so changing the import would change how MCLCreeper looks.
        event.registerEntityRenderer(LegendEntities.MCLCreeper.get(), CreeperRenderer::new);

        event.registerEntityRenderer(LegendEntities.Foresight.get(), ForesightRenderer::new);

        event.registerEntityRenderer(LegendEntities.MossGolem.get(), MossGolemRenderer::new);
        event.registerEntityRenderer(LegendEntities.PlankGolem.get(), PlankGolemRenderer::new);
        // Each of the two cobble golem variants has its own entity type and its own renderer class
        // from a separate package, so a change to one does not affect the other.
        event.registerEntityRenderer(LegendEntities.CobbleGolem_A.get(), CobbleGolemA_Renderer::new);
        event.registerEntityRenderer(LegendEntities.CobbleGolem_B.get(), CobbleGolemB_Renderer::new);
        // From here on the entity and renderer names follow a faction suffix of Spore, Hunt or
        // Bastion; when adding a variant, the entity type and the renderer should carry the same
        // faction.
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Blaze_Spore_WithRod.get(), Piglin_Runt_Blaze_Spore_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Blaze_Hunt_WithRod.get(), Piglin_Runt_Blaze_Hunt_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Blaze_Bastion_WithRod.get(), Piglin_Runt_Blaze_Bastion_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Spore.get(), Piglin_Runt_Spore_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Piglin_Runt_Hunt.get(), Piglin_Runt_Hunt_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Seeker_Spore.get(), Seeker_Spore_Renderer::new);
        // The names do not mirror each other here: Runt_Mace is drawn by the Bastion mace
        // renderer, and Hunt_Mace and Spore_Mace by the matching faction renderers.
        event.registerEntityRenderer(LegendEntities.Runt_Mace.get(), Piglin_Runt_Bastion_WithMace_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Hunt_Mace.get(), Piglin_Runt_Hunt_WithMace_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Spore_Mace.get(), Piglin_Runt_Spore_WithMace_Renderer::new);
        event.registerEntityRenderer(LegendEntities.Bastion_Medic.get(), BastionMedicRenderer::new);
        event.registerEntityRenderer(LegendEntities.Hunt_Medic.get(), HuntMedicRenderer::new);
        event.registerEntityRenderer(LegendEntities.Spore_Medic.get(), SporeMedicRenderer::new);
        // The Engineer entity types are drawn by the PiglinBuilder renderers, again matched by
        // faction suffix.
        event.registerEntityRenderer(LegendEntities.Bastion_Engineer.get(), PiglinBuilderRenderer_Bastion::new);
        event.registerEntityRenderer(LegendEntities.Hunt_Engineer.get(), PiglinBuilderRenderer_Hunt::new);
        event.registerEntityRenderer(LegendEntities.Spore_Engineer.get(), PiglinBuilderRenderer_Spore::new);
        event.registerEntityRenderer(LegendEntities.Warboar.get(), WarboarRenderer::new);
        event.registerEntityRenderer(LegendEntities.LavaLauncher.get(), LavaLauncherRenderer::new);

        event.registerEntityRenderer(LegendEntities.Portal_Guard.get(), PortalGuardRenderer::new);
        // The renderer class is spelled KnowledgeRender, without the trailing "er" the other
        // renderer classes use.
        event.registerEntityRenderer(LegendEntities.Knowledge.get(), KnowledgeRender::new);
        event.registerEntityRenderer(LegendEntities.Action.get(), ActionRenderer::new);


        // The three clanger factions each get a separate renderer class from the clanger package.
        event.registerEntityRenderer(LegendEntities.Bastion_Clanger.get(), BastionClangerRenderer::new);
        event.registerEntityRenderer(LegendEntities.Hunt_Clanger.get(), HuntClangerRenderer::new);
        event.registerEntityRenderer(LegendEntities.Spore_Clanger.get(), SporeClangerRenderer::new);

        event.registerEntityRenderer(LegendEntities.TheDevourer.get(), TheDevourerRenderer::new);
        event.registerEntityRenderer(LegendEntities.TheSeer.get(), TheSeerRenderer::new);
        event.registerEntityRenderer(LegendEntities.Pigmadilo.get(), PigmadiloRenderer::new);
        event.registerEntityRenderer(LegendEntities.TheBeast.get(), TheBeastRenderer::new);
        event.registerEntityRenderer(LegendEntities.Grindstone_Golem.get(), GrindstoneGolemRenderer::new);
        // projectiles
        event.registerEntityRenderer(LegendEntities.SPORE_BOMB_PROJECTILE.get(), SporeBomb_Renderer::new);
        // Projectile entities register their renderers the same way as creatures, through a
        // constructor reference from the projectile.client package.
        event.registerEntityRenderer(LegendEntities.FIRE_BOMB_PROJECTILE.get(), FireBombRenderer::new);
        event.registerEntityRenderer(LegendEntities.BlazeRodEntity.get(), BlazeRodRenderer::new);
        event.registerEntityRenderer(LegendEntities.SporeFungus.get(), SporeFungusRenderer::new);
        // EXPLOSIVE_POOP_PROJECTILE is drawn by EPRenderer, so a search by the entity name alone
        // will not find its renderer class.
        event.registerEntityRenderer(LegendEntities.EXPLOSIVE_POOP_PROJECTILE.get(), EPRenderer::new);
    }

}
