/*
 * Holds network status as bit flags: flags 3 reads both connected and validated, flags 1 only
 * connected; two states are equal exactly when their flags ints match.
 */
package unnamed;

/** The network state the UI shows: bit 1 connected, bit 2 validated. */
public final class NetworkState {
    public final int flags;

    public NetworkState(int flags) {
        this.flags = flags;
    }

    public boolean isConnected() {
        return (flags & 1) != 0;
    }

    public boolean isValidated() {
        return (flags & 2) != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkState && ((NetworkState) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
