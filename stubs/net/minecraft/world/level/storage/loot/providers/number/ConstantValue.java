// Stand-in for Minecraft's ConstantValue.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue { public static Float m_165692_(float value) { return value; } }
