// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

public class LootPool { public static LootTable.Builder m_79043_() { return new LootTable.Builder(); } }
