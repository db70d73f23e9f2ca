/*
 * Holds the missingtrees item register, which the block set helper fills with sign items.
 */
package net.draranix.missingtrees.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "missingtrees");
}
