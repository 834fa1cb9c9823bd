/*
 * Declares the mod's sixteen blocks; each one goes through the private helper into one shared
 * register under the namespace "azalea".
 */
package tellano.azalea.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks.
 */
public class ModBlocks {
    /**
     * This must stay above the block fields, because static fields initialise in textual order and
     * block() would otherwise read a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "azalea");

    public static final RegistryObject<Block> AZALEA_LOG = block("azalea_log"),
            STRIPPED_AZALEA_LOG = block("stripped_azalea_log"),
            FLOWERING_AZALEA_LOG = block("flowering_azalea_log"),
            AZALEA_WOOD = block("azalea_wood"),
            STRIPPED_AZALEA_WOOD = block("stripped_azalea_wood"),
            AZALEA_PLANKS = block("azalea_planks"),
            FLOWERING_AZALEA_PLANKS = block("flowering_azalea_planks"),
            AZALEA_SLAB = block("azalea_slab"), AZALEA_STAIRS = block("azalea_stairs"),
            AZALEA_FENCE = block("azalea_fence"), AZALEA_FENCE_GATE = block("azalea_fence_gate"),
            AZALEA_DOOR = block("azalea_door"), AZALEA_TRAPDOOR = block("azalea_trapdoor"),
            AZALEA_BUTTON = block("azalea_button"),
            AZALEA_PRESSURE_PLATE = block("azalea_pressure_plate"),
            AZALEA_FLOWER = block("azalea_flower");

    /**
     * Registers the name with the Block constructor as its supplier, so all sixteen entries are
     * plain Block instances and none uses a subclass.
     */
    private static RegistryObject<Block> block(String name) {
        return BLOCKS.register(name, Block::new);
    }
}
