// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the renamed name ChannelFactory.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity) with the other arguments defaulted (mask bits 2 and 4). */
    public static ItemChannel create(int capacity, int mask, Object unused) {
        return new ItemChannel(capacity);
    }
}
