// Stand-in for Minecraft's BlockTagsProvider.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider {
    private String end = "";

    public BlockTagsProvider(DataGenerator gen, String modId, ExistingFileHelper helper) {
    }

    protected abstract void m_6577_();

    protected BlockTagsProvider m_206424_(BlockTags tag) {
        System.out.print(end + tag.name + ":");
        end = "\n";
        return this;
    }

    public BlockTagsProvider m_126582_(Block block) {
        System.out.print(" " + block);
        return this;
    }

    /**
     * Prints tags to standard output, where Minecraft writes JSON tag files.
     */
    public void run() {
        m_6577_();
        System.out.print(end);
    }
}
