// Stand-in for kotlin.sequences.TransformingSequence under the renamed name MappedSequence.
package unnamed;

import java.util.Iterator;

/** Each element of source passed through transform, lazily. The int is the merged-class selector; only the mapping kind is called. */
public final class MappedSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> mapped;

    public MappedSequence(kotlin.sequences.Sequence source, x92 transform, int kind) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
