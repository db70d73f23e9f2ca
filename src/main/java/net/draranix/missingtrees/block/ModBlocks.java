/*
 * Registers the mod's blocks in the missingtrees namespace through one shared deferred register,
 * which the block set helper also fills; only the apple fruit leaves are declared here.
 */
package net.draranix.missingtrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "missingtrees");

    public static final RegistryObject<Block> APPLE_FRUIT_LEAVES = BLOCKS.register("apple_fruit_leaves",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
