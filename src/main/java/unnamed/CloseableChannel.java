/*
 * Owns an xi0 made by vo6.g(0, 7, null); close passes br6.a to its c method.
 */
package unnamed;

public final class CloseableChannel implements sa6 {
    public final xi0 channel;

    public CloseableChannel() {
        super();
        this.channel = vo6.g(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.c(br6.a);
    }
}
