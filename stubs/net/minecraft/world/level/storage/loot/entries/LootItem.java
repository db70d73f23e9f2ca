// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Returns a plain list holding the item, where Minecraft's returns an entry builder.
 */
public class LootItem { public static LootTable.Builder m_79579_(Object item) { return new LootTable.Builder().m_79076_(item); } }
