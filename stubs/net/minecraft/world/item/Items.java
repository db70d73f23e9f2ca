// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42574_ = new Item(null), f_42410_ = new Item(null);
}
