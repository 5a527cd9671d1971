// Stand-in for Minecraft's Entity: only its upward velocity.
package net.minecraft.entity;

public class Entity
{
    public double field_70181_x;
}
