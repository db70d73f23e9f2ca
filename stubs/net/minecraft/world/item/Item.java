// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public Item(Object properties) {}
    /**
     * Gives the namespaced registry name; Minecraft's Item gives only the path after the colon.
     */
    public String toString() { return ForgeRegistries.ITEMS.get(this); }
    public static class Properties {}
}
