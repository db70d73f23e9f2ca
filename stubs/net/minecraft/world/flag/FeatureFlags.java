// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();
    /**
     * Returns this object, where Minecraft's returns a set of feature flags.
     */
    public Object m_247355_() { return this; }
}
