// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under the renamed name SignalChannel; hands on to xi0's real Channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class SignalChannel extends xi0 {
    public SignalChannel(Channel<Object> channel) {
        super(channel);
    }

    /** trySend(element): Unit when sent, ValueLabel when the channel is closed, the Failed marker when it is full. */
    public final Object offerValue(Object element) {
        return c(element);
    }
}
