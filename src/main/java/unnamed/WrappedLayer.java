/*
 * h9 subclass whose only constructor hands a ba2 block to h9.
 */
package unnamed;

public final class WrappedLayer extends h9 {
    public WrappedLayer(ba2 block) {
        super(block);
    }
}
