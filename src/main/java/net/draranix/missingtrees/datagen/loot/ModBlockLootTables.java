/*
 * Builds the loot tables for this mod's blocks. m_245660_ sets a table for the apple fruit leaves,
 * then walks every name in ModBlockSetsHelper.WOOD_NAMES and sets one for each block in that
 * wood's set. Plain blocks go through m_245724_, and the others go through m_246481_ with a
 * builder lambda. leavesOnlyItemDrop and the static tool condition serve the apple leaves.
 * getKnownBlocks hands the entries of ModBlocks.BLOCKS to the base class.
 */
package net.draranix.missingtrees.datagen.loot;

import java.util.Set;

import net.draranix.missingtrees.block.ModBlocks;
import net.draranix.missingtrees.util.helper.ModBlockSetsHelper;
import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    /**
     * Built once and shared by every table that uses it. It joins, through m_285888_, a MatchTool
     * on Items.f_42574_ with a MatchTool on Enchantments.f_44985_ at bound 1, and then applies
     * m_81807_ to the pair.
     */
    private static final LootItemCondition.Builder HAS_NO_SHEARS_OR_SILK_TOUCH = MatchTool.m_81997_(

            ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42574_))
            .m_285888_(MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().
                    m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1)))) ).m_81807_();

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // The apple leaves drop Items.f_42410_ through the custom builder below, with a base
        // chance of 0.25.
        this.m_246481_(ModBlocks.APPLE_FRUIT_LEAVES.get(), (block) ->

                this.leavesOnlyItemDrop(block, Items.f_42410_, 0.25F));

        // Each name must have an entry in every map read below, except that saplings and leaves
        // are skipped for azalea.
        for (String name : ModBlockSetsHelper.WOOD_NAMES) {
            this.m_245724_(ModBlockSetsHelper.LOGS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.STRIPPED_LOGS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.STRIPPED_WOODS.get(name).get());

            this.m_245724_(ModBlockSetsHelper.WOODEN_PLANKS.get(name).get());
            // The lambda ignores its block argument and looks the slab up again by name, which
            // gives the same block it was registered under.
            this.m_246481_(ModBlockSetsHelper.WOODEN_SLABS.get(name).get(), (block) ->
                    this.m_247233_(ModBlockSetsHelper.WOODEN_SLABS.get(name).get()));

            this.m_245724_(ModBlockSetsHelper.WOODEN_STAIRS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODEN_FENCES.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODEN_FENCE_GATES.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODEN_BUTTONS.get(name).get());
            this.m_245724_(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(name).get());

            this.m_246481_(ModBlockSetsHelper.WOODEN_DOORS.get(name).get(), (block) ->
                    this.m_247398_(ModBlockSetsHelper.WOODEN_DOORS.get(name).get()));

            // For "azalea" no sapling or leaves table is built here, so those two maps are never
            // looked up with that name.
            if (!name.equals("azalea")) {
                this.m_245724_(ModBlockSetsHelper.WOODEN_SAPLINGS.get(name).get());

                this.m_246481_(ModBlockSetsHelper.LEAVES.get(name).get(), (block) ->
                        this.m_246047_(block, ModBlockSetsHelper.WOODEN_SAPLINGS.get(name).get(), f_244509_));
            }

            // Standing and wall signs both point at the one shared sign item, and the two hanging
            // variants below share the hanging sign item in the same way.
            this.m_246481_(ModBlockSetsHelper.WOODEN_SIGNS.get(name).get(), (block) ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(name).get()));

            this.m_246481_(ModBlockSetsHelper.WOODEN_WALL_SIGNS.get(name).get(), (block) ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(name).get()));

            this.m_246481_(ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(name).get(), (block) ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(name).get()));

            this.m_246481_(ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(name).get(), (block) ->
                    this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(name).get()));
        }
    }

    // Drop chance scales with the fortune level, starting from the base chance
    private LootTable.Builder leavesOnlyItemDrop(Block leaves, Item item, float chance) {
        // One pool is gated by HAS_NO_SHEARS_OR_SILK_TOUCH and holds a single item entry, wrapped
        // with the leaves block by m_246108_. Its per-level table multiplies chance by 2.5,
        // 3.3333335, 10, 20 and 24. With chance 0.25 this gives 0.625, about 0.833, 2.5, 5 and 6.
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79080_(HAS_NO_SHEARS_OR_SILK_TOUCH).m_79076_(m_246108_(leaves, LootItem.m_79579_(item).m_79080_(BonusLevelTableCondition.m_81517_(Enchantments.f_44987_, new float[]{chance * 2.5F, chance * 3.3333335F, chance * 10.0F, chance * 20.0F, chance * 24.0F})))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once per call, and the returned Iterable hands out that stream's
        // iterator. A fresh pass over the blocks needs a new call to getKnownBlocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
