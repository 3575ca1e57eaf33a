// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name xi0; hands on to a real Channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel as the code names it; {@link #channel} is the real one. */
public class xi0 {
    public final Channel<Object> channel;

    public xi0(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity). */
    public xi0(int capacity) {
        this((Channel<Object>) ChannelKt.<Object>Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** trySend(element): Unit when sent, ValueLabel when the channel is closed, the Failed marker when it is full. */
    @SuppressWarnings("deprecation")
    public final Object c(Object element) {
        try {
            return this.channel.offer(element) ? br6.a : new SslConnectException();
        } catch (Throwable closed) {
            return new ValueLabel(closed);
        }
    }

    /** close(cause). */
    public final boolean f(Throwable cause) {
        return this.channel.close(cause);
    }

    /** channel.receive(): suspends until an element comes. */
    public static Object I(xi0 channel, Continuation<?> completion) {
        return channel.channel.receive((Continuation) completion);
    }
}
