// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);

    /**
     * Returns the feature; Minecraft's places a tree and returns boolean.
     */
    public Object growTree(Random random, boolean flowers) {
        return m_203525_(random, flowers).value();
    }
}
