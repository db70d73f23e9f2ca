// Stand-in for Minecraft's MinMaxBounds.
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
    /**
     * Keeps only a lower bound, unlike Minecraft's, which also has a maximum.
     */
    public record Ints(int atLeast) { public static Ints m_55386_(int atLeast) { return new Ints(atLeast); } }
}
