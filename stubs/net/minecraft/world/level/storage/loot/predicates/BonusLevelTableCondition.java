// Stand-in for Minecraft's BonusLevelTableCondition.
package net.minecraft.world.level.storage.loot.predicates;

public class BonusLevelTableCondition {
    /**
     * Only records its arguments under the label chances; Minecraft's builds a condition rolling
     * against them.
     */
    public static LootItemCondition.Builder m_81517_(Object enchantment, float... chances) { return new LootItemCondition.Builder("chances", enchantment, chances); }
}
