/*
 * Extends AbstractTreeGrower so that one fixed configured feature,
 * ModVegetationFeatures.AZALEA_TREE, is what the grower hands back.
 */
package tellano.azalea.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

import tellano.azalea.worldgen.ModVegetationFeatures;

public class ModAzaleaTreeGrower extends AbstractTreeGrower {
    /**
     * Neither random nor flowers is read, so every call returns a holder over the same AZALEA_TREE
     * value.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers) {
        return Holder.m_205709_(ModVegetationFeatures.AZALEA_TREE);
    }
}
