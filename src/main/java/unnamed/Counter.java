/*
 * Maps a count-and-value view onto an abstract buffer: the value is toArray, the count is size,
 * and setting the count only reserves capacity.
 */
package unnamed;

public abstract class Counter {
    public Object getValue() { return toArray(); }

    public void setCount(int count) { ensureCapacity(count); }

    public int getCount() { return size(); }

    /** kotlinx.serialization's PrimitiveArrayBuilder: build (the filled part), ensureCapacity, position. */
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    /**
     * Reserves room for size() + 1 elements; the size itself only changes if the subclass's
     * ensureCapacity changes it.
     */
    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
