// Stand-in for the game's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {}
