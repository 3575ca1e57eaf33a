// Stand-in for kotlin.Pair under the renamed name BatchProgress (an x74, the pair's other name).
package unnamed;

import java.io.Serializable;

public class BatchProgress extends x74 {
    public final Object first;
    public final Object second;
    /** first and second under the names StyledText reads (its highlight pair: the item and its TextRange). */
    public final Object item;
    public final Object range;
    /** first and second under the names the orderings read: a row's bounds (SemanticsSorting's rows) and a scored payload. */
    public final Object bounds;
    public final Object payload;

    public BatchProgress(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.item = first;
        this.range = second;
        this.bounds = first;
        this.payload = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchProgress)) {
            return false;
        }
        BatchProgress that = (BatchProgress) other;
        return ObjectUtils.areEqual(first, that.first) && ObjectUtils.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
