/*
 * Exposes an array of enum constants as a fixed-size, random-access list and finds members by
 * ordinal lookup instead of scanning. Lookups assume each constant sits at the index equal to its
 * ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends DensityEntries implements ItemList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) obj;
        // The identity check rejects a constant of another enum type that has the same ordinal.
        return ArrayAccess.elementAt(enumR.ordinal(), this.entries) == enumR;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        if (i >= 0 && i < length) {
            return this.entries[i];
        }
        // An index below 0, or at or past the length, goes to failIndex with the index and size;
        // the null return is reached only if that call returns.
        Preconditions3.failIndex(IntHash.format("index: ", i, length, ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int iOrdinal = enumR.ordinal();
        if (ArrayAccess.elementAt(iOrdinal, this.entries) == enumR) {
            return iOrdinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int iOrdinal = enumR.ordinal();
        // Same result as indexOf, since a constant is only looked for at its own ordinal.
        if (ArrayAccess.elementAt(iOrdinal, this.entries) == enumR) {
            return iOrdinal;
        }
        return -1;
    }
}
