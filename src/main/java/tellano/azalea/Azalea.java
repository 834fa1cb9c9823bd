/*
 * Registers the mod's block list on the given event bus and adds a data-gathering listener that
 * hands a block-tag generator to the event's data generator.
 */
package tellano.azalea;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import tellano.azalea.data.BlockTagGenerator;
import tellano.azalea.registry.ModBlocks;

/**
 * The mod's start.
 */
@Mod("azalea")
public class Azalea {

    public Azalea(IEventBus bus) {
        ModBlocks.BLOCKS.register(bus);
        bus.addListener((GatherDataEvent event) -> event.getGenerator()
                .m_123914_(new BlockTagGenerator(event.getGenerator(), event.getExistingFileHelper())));
    }
}
