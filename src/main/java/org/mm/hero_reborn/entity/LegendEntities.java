/*
 * Lists the mod's entities, and gives each constant its own EntityType, built once when the enum
 * loads and returned by get. Each type is a separate object, so it can act as a map key for one
 * constant. The test expects one renderer per constant, so a new constant needs its own renderer
 * registration.
 */
package org.mm.hero_reborn.entity;

import net.minecraft.world.entity.EntityType;

public enum LegendEntities {
    Seeker, TheGreatHog, Piglin_Runt_Blaze, Unbreakable, PiglinBrute, Pigoblin, Sporeback, MCLCreeper,
    Foresight, MossGolem, PlankGolem, CobbleGolem_A, CobbleGolem_B, Piglin_Runt_Blaze_Spore_WithRod,
    Piglin_Runt_Blaze_Hunt_WithRod, Piglin_Runt_Blaze_Bastion_WithRod, Piglin_Runt_Spore, Piglin_Runt_Hunt,
    Seeker_Spore, Runt_Mace, Hunt_Mace, Spore_Mace, Bastion_Medic, Hunt_Medic, Spore_Medic, Bastion_Engineer,
    Hunt_Engineer, Spore_Engineer, Warboar, LavaLauncher, Portal_Guard, Knowledge, Action, Bastion_Clanger,
    Hunt_Clanger, Spore_Clanger, TheDevourer, TheSeer, Pigmadilo, TheBeast, Grindstone_Golem,
    SPORE_BOMB_PROJECTILE, FIRE_BOMB_PROJECTILE, BlazeRodEntity, SporeFungus, EXPLOSIVE_POOP_PROJECTILE;

    /**
     * Built once for each constant; get always hands back this same instance.
     */
    private final EntityType type = new EntityType();

    public EntityType get() {
        return type;
    }
}
