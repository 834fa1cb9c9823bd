// Stand-in for Forge's DeferredRegister: makes each block when registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends Block>(String modId) {
    public static <T extends Block> DeferredRegister<T> create(Class<T> type, String modId) {
        return new DeferredRegister<>(modId);
    }

    /**
     * Builds the block at once; Forge defers the supplier until registry events.
     */
    public RegistryObject<T> register(String name, Supplier<T> block) {
        T made = block.get();
        made.name = modId + ":" + name;
        return new RegistryObject<>(made);
    }

    public void register(IEventBus bus) {
    }
}
