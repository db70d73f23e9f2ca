package net.draranix.missingtrees.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CustomSaplingGenerator extends class_2647 {
 
    private final class_5321<class_2975<?, ?>> configuredFeatureRegistryKey;
 
    public CustomSaplingGenerator(class_5321<class_2975<?, ?>> configuredFeatureRegistryKey) {
        this.configuredFeatureRegistryKey = configuredFeatureRegistryKey;
    }
 
    /**
     * Ignores both random and bees, so every call returns the single key given at
     * construction, even if null.
     */
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return this.configuredFeatureRegistryKey;
    }
 
}
