// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
