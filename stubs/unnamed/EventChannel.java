// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.receive (the compiled call) under the renamed name EventChannel.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class EventChannel {
    private EventChannel() {
    }

    public static Object receive(Object channel, kotlin.coroutines.Continuation<?> continuation) {
        return ((ReceiveChannel<?>) channel).receive((kotlin.coroutines.Continuation) continuation);
    }
}
