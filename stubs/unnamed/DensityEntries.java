// Stand-in for kotlin.collections.AbstractList (the base of kotlin.enums.EnumEntriesList) under the renamed name DensityEntries: the real read-only list base.
package unnamed;

public abstract class DensityEntries extends kotlin.collections.AbstractList {
    /** The marker argument of the renamed constructor carries nothing. */
    public DensityEntries(int marker) {
        super();
    }
}
