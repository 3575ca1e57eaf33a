// Stand-in for kotlin.UInt (a boxed unsigned int, as ArrayIterator hands out the elements of a int array) under the renamed name UnsignedInt.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }
}
