package unnamed;

/**
 * Holds a single {@link Pending} store.
 */
public final class StoreHolder2 {
    /**
     * Final and set at construction, so each holder always exposes the same Pending.
     */
    public final Pending store = new Pending();
}
