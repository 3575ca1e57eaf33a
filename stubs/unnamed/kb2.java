// Stand-in for kotlin.sequences.GeneratorSequence's iterator under the renamed name kb2: the first value from
// getInitialValue (the sequence's source, a Function0), each next from getNextValue (its comparator slot, a Function1)
// applied to the last, until one is null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class kb2 implements Iterator<Object> {
    private final SequenceIterable sequence;
    private Object nextItem;
    /** -2 not started, -1 unknown, 0 done, 1 has next. */
    private int nextState = -2;
    /** The position a linked-entry walk (IndexStreamTask) last handed out. */
    public int b;

    public kb2(SequenceIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((kotlin.jvm.functions.Function0<?>) sequence.source).invoke()
                : ((kotlin.jvm.functions.Function1<Object, ?>) sequence.comparator).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
