// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under the renamed name ChannelResultBox: holder is the value, a ChannelFailure, or a ValueLabel (closed).
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}
