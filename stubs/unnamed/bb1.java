// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the renamed name bb1 (kind 2); hands on to the stdlib.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class bb1 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public bb1(int kind, Sequence<?> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.mapped = SequencesKt.map((Sequence<Object>) source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
