// Stand-in for a renamed closeable handle over a channel under the name sa6 (ChannelCloser).
package unnamed;

public interface sa6 extends ChannelCloser {
}
