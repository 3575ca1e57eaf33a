// Stand-in for kotlin.UShort (a boxed unsigned short, as ArrayIterator hands out the elements of a short array) under the renamed name UnsignedShort.
package unnamed;

public final class UnsignedShort {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }
}
