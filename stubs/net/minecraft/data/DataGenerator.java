// Stand-in for Minecraft's DataGenerator: runs each provider at once.
package net.minecraft.data;

import net.minecraft.data.tags.BlockTagsProvider;

public class DataGenerator {
    public void m_123914_(BlockTagsProvider provider) {
        provider.run();
    }
}
