// Stand-in for the game's EntityAIBase class; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
