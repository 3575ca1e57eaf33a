package unnamed;

/**
 * Abstract source of a ChannelBounds value that each subclass must supply.
 */
public abstract class BoundsProvider {
    public abstract ChannelBounds getBounds();
}
