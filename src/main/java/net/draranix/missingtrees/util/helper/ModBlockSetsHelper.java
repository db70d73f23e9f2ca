/*
 * Registers whole wood sets, one plain block per wood name and id pattern, kept in maps keyed by
 * wood name. It registers while the class loads, as each static map is built by the helpers below,
 * which add to the shared block and item registers. Only apple gets saplings and leaves.
 */
package net.draranix.missingtrees.util.helper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.draranix.missingtrees.block.ModBlocks;
import net.draranix.missingtrees.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockSetsHelper {
    /**
     * Must stay above the maps: static fields are set top to bottom, and the helpers read this
     * list, which would still be null if declared later.
     */
    public static final List<String> WOOD_NAMES = List.of("apple", "azalea");

    /**
     * Seventeen maps hold both woods and two hold only apple, 36 blocks in all; LOGS, for
     * instance, maps apple to apple_log and azalea to azalea_log.
     */
    public static final Map<String, RegistryObject<Block>> LOGS = blocks("%s_log"),
            STRIPPED_LOGS = blocks("stripped_%s_log"),
            WOODS = blocks("%s_wood"),
            STRIPPED_WOODS = blocks("stripped_%s_wood"),
            WOODEN_PLANKS = blocks("%s_planks"),
            WOODEN_SLABS = blocks("%s_slab"),
            WOODEN_STAIRS = blocks("%s_stairs"),
            WOODEN_FENCES = blocks("%s_fence"),
            WOODEN_FENCE_GATES = blocks("%s_fence_gate"),
            WOODEN_TRAPDOORS = blocks("%s_trapdoor"),
            WOODEN_BUTTONS = blocks("%s_button"),
            WOODEN_PRESSURE_PLATES = blocks("%s_pressure_plate"),
            WOODEN_DOORS = blocks("%s_door"),
            WOODEN_SAPLINGS = blocks("%s_sapling", "apple"),
            LEAVES = blocks("%s_leaves", "apple"),
            WOODEN_SIGNS = blocks("%s_sign"),
            WOODEN_WALL_SIGNS = blocks("%s_wall_sign"),
            WOODEN_HANGING_SIGNS = blocks("%s_hanging_sign"),
            WOODEN_WALL_HANGING_SIGNS = blocks("%s_wall_hanging_sign");

    public static final Map<String, RegistryObject<Item>> WOODEN_SIGN_ITEMS = items("%s_sign"),
            WOODEN_HANGING_SIGN_ITEMS = items("%s_hanging_sign");

    // For each name given, or else each wood name.
    private static Map<String, RegistryObject<Block>> blocks(String id, String... names) {
        // A repeated name makes toMap throw IllegalStateException during class loading.
        return (names.length == 0 ? WOOD_NAMES : List.of(names)).stream().collect(Collectors.toMap(name -> name,
                name -> ModBlocks.BLOCKS.register(id.formatted(name), () -> new Block(BlockBehaviour.Properties.m_284310_()))));
    }

    private static Map<String, RegistryObject<Item>> items(String id) {
        return WOOD_NAMES.stream().collect(Collectors.toMap(name -> name,
                name -> ModItems.ITEMS.register(id.formatted(name), () -> new Item(new Item.Properties()))));
    }
}
