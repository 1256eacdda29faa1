// Stand-in for Minecraft 1.8's World, not the game: an empty world to put entities in.
package net.minecraft.world;

public class World
{
}
