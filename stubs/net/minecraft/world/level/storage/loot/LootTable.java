// Stand-in for Minecraft's LootTable: builders of tables, pools and entries keep what they are given.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootTable {
    public static Builder m_79147_() { return new Builder(); }
    public static class Builder extends ArrayList<Object> {
        public Builder m_79161_(Object pool) { add(pool); return this; }
        public Builder m_165133_(Object rolls) { add(rolls); return this; }
        public Builder m_79080_(Object condition) { add(condition); return this; }
        public Builder m_79076_(Object entry) { add(entry); return this; }
    }
}
