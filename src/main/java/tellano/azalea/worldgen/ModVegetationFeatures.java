/*
 * Defines one configured tree feature, built from the string "tree" and the registered azalea log
 * block.
 */
package tellano.azalea.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import tellano.azalea.registry.ModBlocks;

/**
 * The mod's tree features.
 */
public class ModVegetationFeatures {
    public static final ConfiguredFeature<?, ?> AZALEA_TREE =
            new ConfiguredFeature<>("tree", ModBlocks.AZALEA_LOG.get());
}
