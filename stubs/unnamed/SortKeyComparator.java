// Stand-in for a merged class of Kotlin compareBy comparators under the renamed name SortKeyComparator: kind 2 orders DensityQualifiers by dpi upwards, kind 3 downwards, kind 6 scored pairs by their score downwards; no caller shows the other kinds' keys, so they throw UnsupportedOperationException.
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return Integer.compare(((DensityQualifier) a).dpi, ((DensityQualifier) b).dpi);
            case 3:
                return Integer.compare(((DensityQualifier) b).dpi, ((DensityQualifier) a).dpi);
            case 6:
                // compareByDescending of a scored pair's score (the cover search's order).
                return Integer.compare((Integer) ((BatchProgress) b).second, (Integer) ((BatchProgress) a).second);
            default:
                throw new UnsupportedOperationException("SortKeyComparator kind " + kind);
        }
    }
}
