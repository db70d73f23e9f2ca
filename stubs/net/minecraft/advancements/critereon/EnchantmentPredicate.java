// Stand-in for Minecraft's EnchantmentPredicate.
package net.minecraft.advancements.critereon;

public record EnchantmentPredicate(Object enchantment, Object level) {}
