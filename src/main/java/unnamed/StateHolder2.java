/*
 * Wraps one source reference that is set at construction and cannot be reassigned.
 */
package unnamed;

public final class StateHolder2 {
    public final Source2 source;

    public StateHolder2(Source2 source) {
        this.source = source;
    }
}
