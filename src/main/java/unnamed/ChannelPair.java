/*
 * Immutable holder for two Config values, kept as first and second.
 */
package unnamed;

public final class ChannelPair {
    public final Config first;
    public final Config second;

    public ChannelPair(Config config, Config config2) {
        this.first = config;
        this.second = config2;
    }
}
