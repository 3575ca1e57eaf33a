// Stand-in for the base of a fixed-capacity int buffer (FixedIntBuffer) under the renamed name IntBufferBase.
package unnamed;

public abstract class IntBufferBase {
    public final int capacity;

    public IntBufferBase(int capacity) {
        this.capacity = capacity;
    }
}
