// Stand-in for merged library helpers under the renamed name ComposeUtils3 (kotlinx.coroutines.channels.ChannelKt.Channel$default, ...); members are added where callers look for them.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** Channel() with every argument defaulted (mask 7): a rendezvous channel. */
    public static UiEventChannel createEventChannel(int mask, Object unused) {
        return new UiEventChannel(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }
}
