/*
 * Raw TreeSet ordered by the supplied comparator; elements that compare as zero count as
 * duplicates.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet
{
    public ComparatorTreeSet(final Comparator comparator) {
        super(comparator);
    }
}
