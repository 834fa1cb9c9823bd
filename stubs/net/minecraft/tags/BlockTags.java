// Stand-in for Minecraft's BlockTags: the tags the mod fills.
package net.minecraft.tags;

/**
 * Minecraft's are TagKey fields, not enum constants with names.
 */
public enum BlockTags {
    f_144280_("mineable/axe"), f_13090_("planks"), f_13105_("logs_that_burn"),
    f_13096_("wooden_stairs"), f_13097_("wooden_slabs"), f_13095_("wooden_doors"),
    f_13102_("wooden_trapdoors"), f_13092_("wooden_buttons"), f_13098_("wooden_fences"),
    f_13100_("wooden_pressure_plates"), f_13055_("fence_gates"), f_13037_("small_flowers");

    public final String name;

    BlockTags(String name) {
        this.name = name;
    }
}
