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

    /** The request-and-answer call kind 15 of SuspendBlock makes on a channel (compiled form); its body is not in the first commit. */
    public static Object fetch(ItemChannel channel, Object request, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ItemChannel.fetch: its body is not in the first commit");
    }
}
