// Stand-in for Forge's IEventBus: a list of listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
    public <T> void addListener(Consumer<T> listener) {
        add(listener);
    }
}
