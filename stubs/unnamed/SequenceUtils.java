// Stand-in for kotlin.sequences.SequencesKt under the renamed name SequenceUtils.
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Delegates list and iterator conversions to Kotlin's SequencesKt.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static Sequence asSequence(Iterator iterator) {
        kotlin.sequences.Sequence<Object> once = kotlin.sequences.SequencesKt.asSequence(iterator);
        return once::iterator;
    }
}
