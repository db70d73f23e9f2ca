// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Block {
    public Block(Object properties) {}
    /**
     * Gives the bare registry name, where Minecraft's wraps it in Block and braces.
     */
    public String toString() { return ForgeRegistries.BLOCKS.get(this); }
}
