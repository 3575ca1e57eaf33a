// Stand-in for a renamed closeable handle over a channel (ActorHandle's supertype; sa6 is its other name).
package unnamed;

public interface ChannelCloser {
    void close();
}
