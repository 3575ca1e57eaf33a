// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name ItemChannel (one more name of xi0); send(element) is the non-suspending trySend.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ItemChannel extends SignalChannel {
    public ItemChannel(Channel<Object> channel) {
        super(channel);
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public ItemChannel(int capacity) {
        this((Channel<Object>) ChannelKt.<Object>Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public final Object send(Object element) {
        return offerValue(element);
    }
}
