// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
    /**
     * Plain maps from object to namespaced name, with shears and apple preloaded; Forge's
     * registries look objects up by name.
     */
    public static final Map<Object, String> BLOCKS = new HashMap<>(),
            ITEMS = new HashMap<>(Map.of(Items.f_42574_, "minecraft:shears", Items.f_42410_, "minecraft:apple"));
}
