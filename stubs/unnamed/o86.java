// Stand-in for kotlin.sequences.TransformingSequence under the renamed name o86 (kind 1 is map): hands on to the stdlib's map.
package unnamed;

import java.util.Iterator;

public final class o86 implements Sequence {
    private final kotlin.sequences.Sequence<Object> mapped;

    public o86(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
