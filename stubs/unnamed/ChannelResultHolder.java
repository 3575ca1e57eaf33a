// Stand-in for a boxed kotlinx.coroutines.channels.ChannelResult (renamed ChannelResultHolder): boxed is Unit on success, a ChannelFailure otherwise.
package unnamed;

public final class ChannelResultHolder {
    public final Object boxed;

    public ChannelResultHolder(Object boxed) {
        this.boxed = boxed;
    }
}
