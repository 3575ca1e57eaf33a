// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (internal to the library) under the renamed name qm4.
package unnamed;

public abstract class qm4 {
    /** build(): the array of the elements added so far. */
    public abstract Object a();

    /** ensureCapacity(requiredCapacity). */
    public abstract void b(int requiredCapacity);

    /** getPosition(): how many elements were added. */
    public abstract int d();
}
