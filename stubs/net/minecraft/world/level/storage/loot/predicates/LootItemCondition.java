// Stand-in for Minecraft's LootItemCondition.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Arrays;

public interface LootItemCondition {
    /**
     * Conditions are only labelled argument lists, nested by or and not, whose text the test
     * matches; Minecraft's build predicates over loot context.
     */
    record Builder(String kind, Object... of) {
        public Builder m_285888_(Builder other) { return new Builder("or", this, other); }
        public Builder m_81807_() { return new Builder("not", this); }
        public String toString() { return kind + Arrays.deepToString(of); }
    }
}
