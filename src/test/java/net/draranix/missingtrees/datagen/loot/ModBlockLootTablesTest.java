/*
 * Checks that the loot provider covers every block and that both apple leaf tables hold the
 * expected conditions and drops, matched on their text form.
 */
package net.draranix.missingtrees.datagen.loot;

import static org.junit.Assert.*;

import net.draranix.missingtrees.block.ModBlocks;
import net.draranix.missingtrees.util.helper.ModBlockSetsHelper;
import org.junit.Test;

public class ModBlockLootTablesTest {
    @Test
    public void everyBlockGetsItsTable() {
        var tables = new ModBlockLootTables().generate();
        // That is 36 set blocks plus the fruit leaves.
        assertEquals(37, tables.size());
        assertTrue(tables.get(ModBlocks.APPLE_FRUIT_LEAVES.get()).toString()
                .matches(".*not.*shears.*silk_touch.*apple, chances.*0.625, 0.8333334, 2.5, 5.0, 6.0.*"));
        assertTrue(tables.get(ModBlockSetsHelper.LEAVES.get("apple").get()).toString().contains("apple_sapling"));
    }
}
