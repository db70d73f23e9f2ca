// Stand-in for Minecraft's MatchTool.
package net.minecraft.world.level.storage.loot.predicates;

public class MatchTool {
    /**
     * Records the tool under the label tool and checks nothing, unlike Minecraft's.
     */
    public static LootItemCondition.Builder m_81997_(Object tool) { return new LootItemCondition.Builder("tool", tool); }
}
