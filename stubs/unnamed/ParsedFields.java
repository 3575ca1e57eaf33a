// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) and the group-value list of kotlin.text.MatchResult, which share the renamed name ParsedFields.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** new ParsedFields(list) is a read-only reversed view of list; LrcLine's group values are the unreversed subclass. */
public class ParsedFields extends AbstractList<Object> {
    private final List<?> source;

    public ParsedFields(List source) {
        this.source = kotlin.collections.CollectionsKt.asReversed(source);
    }

    ParsedFields(List source, boolean reversed) {
        this.source = reversed ? kotlin.collections.CollectionsKt.asReversed(source) : source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }
}
