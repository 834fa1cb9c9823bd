/*
 * Data-generation provider that lists the mod's azalea blocks against constants from BlockTags,
 * under the "azalea" id passed to BlockTagsProvider. Its one override calls m_206424_ once per
 * BlockTags constant and chains m_126582_ once per block. Each block is read from its ModBlocks
 * entry with get() and cast to Block. Several blocks appear under more than one constant; for
 * example, AZALEA_PLANKS is listed under both f_144280_ and f_13090_.
 */
package tellano.azalea.data;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import tellano.azalea.registry.ModBlocks;

public class BlockTagGenerator extends BlockTagsProvider {

    /**
     * gen and helper pass straight through, and "azalea" is the fixed id argument given to the
     * superclass.
     */
    public BlockTagGenerator(DataGenerator gen, ExistingFileHelper helper) {
        super(gen, "azalea", helper);
    }

    /**
     * The get() calls run only when this method runs, not when the provider is constructed.
     */
    @Override
    protected void m_6577_() {
        // f_144280_ receives fifteen blocks, every block in this method except AZALEA_FLOWER;
        // blank lines group logs, wood, planks and shaped pieces.
        this.m_206424_(BlockTags.f_144280_)
                .m_126582_((Block) ModBlocks.AZALEA_LOG.get())
                .m_126582_((Block) ModBlocks.STRIPPED_AZALEA_LOG.get())
                .m_126582_((Block) ModBlocks.FLOWERING_AZALEA_LOG.get())

                .m_126582_((Block) ModBlocks.AZALEA_WOOD.get())
                .m_126582_((Block) ModBlocks.STRIPPED_AZALEA_WOOD.get())

                .m_126582_((Block) ModBlocks.AZALEA_PLANKS.get())
                .m_126582_((Block) ModBlocks.FLOWERING_AZALEA_PLANKS.get())

                .m_126582_((Block) ModBlocks.AZALEA_SLAB.get())
                .m_126582_((Block) ModBlocks.AZALEA_STAIRS.get())
                .m_126582_((Block) ModBlocks.AZALEA_FENCE.get())
                .m_126582_((Block) ModBlocks.AZALEA_FENCE_GATE.get())
                .m_126582_((Block) ModBlocks.AZALEA_DOOR.get())
                .m_126582_((Block) ModBlocks.AZALEA_TRAPDOOR.get())
                .m_126582_((Block) ModBlocks.AZALEA_BUTTON.get())
                .m_126582_((Block) ModBlocks.AZALEA_PRESSURE_PLATE.get());

        this.m_206424_(BlockTags.f_13090_)
                .m_126582_((Block) ModBlocks.AZALEA_PLANKS.get())
                .m_126582_((Block) ModBlocks.FLOWERING_AZALEA_PLANKS.get())
        ;

        // Only the three log blocks go here; the two wood blocks listed under f_144280_ are left
        // out of this constant.
        this.m_206424_(BlockTags.f_13105_)
                .m_126582_((Block) ModBlocks.AZALEA_LOG.get())
                .m_126582_((Block) ModBlocks.FLOWERING_AZALEA_LOG.get())
                .m_126582_((Block) ModBlocks.STRIPPED_AZALEA_LOG.get());

        // From here, each of eight constants gets exactly one shaped block, and each shaped block
        // from the first chain appears under exactly one of them.
        this.m_206424_(BlockTags.f_13096_)
                .m_126582_((Block) ModBlocks.AZALEA_STAIRS.get());
        this.m_206424_(BlockTags.f_13097_)
                .m_126582_((Block) ModBlocks.AZALEA_SLAB.get());

        this.m_206424_(BlockTags.f_13095_)
                .m_126582_((Block) ModBlocks.AZALEA_DOOR.get());
        this.m_206424_(BlockTags.f_13102_)
                .m_126582_((Block) ModBlocks.AZALEA_TRAPDOOR.get());
        this.m_206424_(BlockTags.f_13092_)
                .m_126582_((Block) ModBlocks.AZALEA_BUTTON.get());

        this.m_206424_(BlockTags.f_13098_)
                .m_126582_((Block) ModBlocks.AZALEA_FENCE.get());
        this.m_206424_(BlockTags.f_13100_)
                .m_126582_((Block) ModBlocks.AZALEA_PRESSURE_PLATE.get());
        this.m_206424_(BlockTags.f_13055_)
                .m_126582_((Block) ModBlocks.AZALEA_FENCE_GATE.get());


        // AZALEA_FLOWER appears only here and is not part of the f_144280_ list.
        this.m_206424_(BlockTags.f_13037_)
                .m_126582_((Block) ModBlocks.AZALEA_FLOWER.get());
    }
}
