// Stand-in for Forge's data run.
package net.minecraft.data;

import net.minecraft.data.loot.BlockLootSubProvider;

public class Main {
    /**
     * Unlike Minecraft's, which writes files, prints each table of the provider class named in the
     * first argument.
     */
    public static void main(String[] args) throws Exception {
        ((BlockLootSubProvider) Class.forName(args[0]).getConstructor().newInstance())
                .generate().entrySet().forEach(System.out::println);
    }
}
