// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * Both arguments are ignored; Minecraft's constructor stores them.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Object features) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();

    /**
     * Returns tables keyed by block, where Minecraft's passes each to a consumer under its loot
     * table id.
     */
    public Map<Block, LootTable.Builder> generate() {
        m_245660_();
        for (Block block : getKnownBlocks()) if (!map.containsKey(block)) throw new IllegalStateException("Missing loottable for " + block);
        return map;
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) { map.put(block, table.apply(block)); }
    protected void m_245724_(Block block) { m_246481_(block, this::m_247033_); }
    /**
     * Returns the builder unchanged, while Minecraft's adds explosion handling to it.
     */
    protected <T> T m_246108_(Object item, T builder) { return builder; }
    protected LootTable.Builder m_247033_(Object item) { return LootTable.m_79147_().m_79161_(LootItem.m_79579_(item)); }
    /**
     * Slab and door tables here drop one item; Minecraft's drop two from a double slab and nothing
     * from a door's upper half.
     */
    protected LootTable.Builder m_247233_(Block slab) { return m_247033_(slab); }
    protected LootTable.Builder m_247398_(Block door) { return m_247033_(door); }
    /**
     * Gives only the sapling entry with its chances as text; Minecraft's also drops the leaves to
     * shears or silk touch, plus sticks.
     */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        return LootTable.m_79147_().m_79161_(LootItem.m_79579_(sapling).m_79080_("chances " + Arrays.toString(chances)));
    }
}
