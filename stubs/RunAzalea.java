// Stand-in for Minecraft: loads the mod, gathers data, grows the sapling's tree.
import java.util.Random;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import tellano.azalea.Azalea;
import tellano.azalea.block.grower.ModAzaleaTreeGrower;

public class RunAzalea {
    public static void main(String[] args) {
        IEventBus bus = new IEventBus();
        new Azalea(bus);
        // Passes a null file helper, unlike Forge, which supplies a real one.
        bus.forEach(listener -> listener.accept(new GatherDataEvent(new DataGenerator(), null)));
        System.out.println("tree: " + new ModAzaleaTreeGrower().growTree(new Random(), false));
    }
}
