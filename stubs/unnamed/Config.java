// Stand-in for a channel endpoint compared by identity (the two ends a ChannelPair holds) under the renamed name Config.
package unnamed;

public class Config {
}
