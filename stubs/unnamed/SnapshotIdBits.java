// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the renamed name SnapshotIdBits: a set of snapshot ids
// (lowerBound, two 64-bit windows above it, the ids below it sorted in belowBound).
package unnamed;

import java.util.Arrays;

/**
 * Keeps only clear of the library's SnapshotIdSet, which also has get, set, and, or, andNot and
 * iteration. As in the library, clear returns the same set when the id is absent.
 */
public final class SnapshotIdBits {
    public static final SnapshotIdBits EMPTY = new SnapshotIdBits(0L, 0L, 0L, null);

    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdBits(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    /** The set without id. */
    public SnapshotIdBits clear(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            return (lowerBits & mask) == 0 ? this : new SnapshotIdBits(upperBits, lowerBits & ~mask, lowerBound, belowBound);
        }
        if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            return (upperBits & mask) == 0 ? this : new SnapshotIdBits(upperBits & ~mask, lowerBits, lowerBound, belowBound);
        }
        if (offset < 0 && belowBound != null) {
            int at = Arrays.binarySearch(belowBound, id);
            if (at >= 0) {
                long[] rest = new long[belowBound.length - 1];
                System.arraycopy(belowBound, 0, rest, 0, at);
                System.arraycopy(belowBound, at + 1, rest, at, rest.length - at);
                return new SnapshotIdBits(upperBits, lowerBits, lowerBound, rest.length == 0 ? null : rest);
            }
        }
        return this;
    }
}
