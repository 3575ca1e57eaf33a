// Stand-in for kotlin.UByte (a boxed unsigned byte, as ArrayIterator hands out the elements of a byte array) under the renamed name UnsignedByte.
package unnamed;

public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }
}
