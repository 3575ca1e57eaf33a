// Stand-in for kotlin.sequences.FlatteningSequence under the renamed name o02: each element's transform, through iterator, flattened.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Each iterator() call reads source afresh, and hasNext maps outer elements through transformer
 * and then iterator, passing over empty inner iterators until one has an element.
 */
public final class o02 implements Sequence {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transformer;
    private final kotlin.jvm.functions.Function1 iterator;

    public o02(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext() && outer.hasNext()) {
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
