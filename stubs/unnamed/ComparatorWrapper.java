// Stand-in for kotlin.comparisons' then-by comparators (compareBy(...).thenBy(...)) under the renamed name ComparatorWrapper:
// the wrapped comparator decides first; the tie-breaking selector of each kind is not in the first commit, so ties stay ties.
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> inner;

    public ComparatorWrapper(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        return inner.compare(a, b);
    }
}
