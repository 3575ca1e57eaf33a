// Stand-in for a channel endpoint compared by identity (the two ends a ChannelPair holds) under the renamed name Config.
package unnamed;

public class Config {
    /** Read (and dropped) by IntStack's offset mapping loop, where the renaming merged another class-init read into this name. */
    public static final int value = 0;

    /** The renaming merged MovableContentStateReference under this name too (ComposeRunnable 8): its content, locals and parameter. */
    public Object key;
    public Object anchor;
    public Object payload;
}
