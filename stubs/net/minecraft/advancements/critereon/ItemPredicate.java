// Stand-in for Minecraft's ItemPredicate.
package net.minecraft.advancements.critereon;

import java.util.*;

public class ItemPredicate {
    /**
     * Only collects its arguments in a list; Minecraft's builder produces an item predicate.
     */
    public static class Builder extends ArrayList<Object> {
        public static Builder m_45068_() { return new Builder(); }
        public Builder m_151445_(Object... items) { addAll(List.of(items)); return this; }
        public Builder m_45071_(Object enchantment) { add(enchantment); return this; }
    }
}
