// Stand-in for kotlin.sequences.FilteringSequence under the renamed name f02: hands on to the stdlib's filter/filterNot.
package unnamed;

import java.util.Iterator;

/** Elements of source for which predicate answers sendWhen, lazily. */
public final class f02 implements Sequence {
    private final kotlin.sequences.Sequence<Object> filtered;

    public f02(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen
                ? kotlin.sequences.SequencesKt.filter(source, e -> (Boolean) predicate.invoke(e))
                : kotlin.sequences.SequencesKt.filterNot(source, e -> (Boolean) predicate.invoke(e));
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
