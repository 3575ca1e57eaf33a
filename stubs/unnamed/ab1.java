// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under the renamed name ab1: the ranges of the input (the
// sequence's source) between the delimiters that getNextMatch (its comparator slot: (input, index) to a pair of the
// delimiter's index and length, or null) finds, from index 0, without a limit.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public final class ab1 implements Iterator<Object> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    @SuppressWarnings("unchecked")
    public ab1(SequenceIterable sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (kotlin.jvm.functions.Function2<Object, Object, ?>) sequence.comparator;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index;
                int length;
                // Kotlin's own iterator reads each match only as a kotlin.Pair of index and
                // length; this stub also accepts an x74, taking the index from its a and the
                // length from its b.
                if (match instanceof kotlin.Pair) {
                    index = ((Number) ((kotlin.Pair<?, ?>) match).getFirst()).intValue();
                    length = ((Number) ((kotlin.Pair<?, ?>) match).getSecond()).intValue();
                } else {
                    index = ((Number) ((x74) match).a).intValue();
                    length = ((Number) ((x74) match).b).intValue();
                }
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
