// Stand-in for a boxed Kotlin value class over a long (the packed value a derived state hands out) under the renamed name LongBox.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongBox && ((LongBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
