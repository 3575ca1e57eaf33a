/*
 * Final IntBufferBase whose only addition is a constructor forwarding the capacity.
 */
package unnamed;

public final class FixedIntBuffer extends IntBufferBase {
    public FixedIntBuffer(final int capacity) {
        super(capacity);
    }
}
