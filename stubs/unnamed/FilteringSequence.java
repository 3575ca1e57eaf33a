// Stand-in for kotlin.sequences.FilteringSequence under the renamed name FilteringSequence.
package unnamed;

import java.util.Iterator;

/** Elements of source for which predicate answers sendWhen, lazily. */
public final class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> filtered;

    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, x92 predicate) {
        this.filtered = sendWhen
                ? kotlin.sequences.SequencesKt.filter(source, e -> (Boolean) predicate.invoke(e))
                : kotlin.sequences.SequencesKt.filterNot(source, e -> (Boolean) predicate.invoke(e));
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
