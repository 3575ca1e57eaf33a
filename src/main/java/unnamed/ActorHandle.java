/*
 * Holds a ChannelSource and its own ItemChannel; closing sends the br6.a unit value into that
 * channel.
 */
package unnamed;

public final class ActorHandle
    implements ChannelCloser
{
    public final ChannelSource source;
    public final ItemChannel channel;

    public ActorHandle(ChannelSource channelsource)
    {
        source = channelsource;
        channel = vo6.g(0, 7, null);
    }

    @Override
    public final void close()
    {
        channel.send(br6.a);
    }
}
