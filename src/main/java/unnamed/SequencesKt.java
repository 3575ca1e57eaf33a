/*
 * Static helpers that build, limit and consume ItemSource sequences: wrapping an iterator,
 * generating values from a seed, joining to a string, taking a prefix and collecting into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequencesKtBase {
    /**
     * Wraps the iterator in a OnceSequence; the getClass call rejects a null iterator.
     */
    public static ItemSource asSequence(final Iterator it) {
        it.getClass();
        return new OnceSequence(new ValueCollector(3, it));
    }

    public static ItemSource generateSequence(Object seed, UnaryFunction nextFunction) {
        // A null seed gives the empty sequence; otherwise the seed comes first and each later
        // value comes from nextFunction.
        return seed == null ? EmptySequence.INSTANCE : new SequenceIterable(1, new ConstantLambda(11, seed), nextFunction);
    }

    public static String joinToString(ItemSource source, String separator, UnaryFunction transform, int mask) {
        // Bit 32 of mask drops the transform.
        if ((mask & 32) != 0) {
            transform = null;
        }
        source.getClass();
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append((CharSequence) "");
        Iterator it = source.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            // The separator is written only between elements, never before the first.
            if (count > 1) {
                append.append((CharSequence) separator);
            }
            CommonUtils.appendElement(append, next, transform);
        }
        append.append((CharSequence) "");
        return sb.toString();
    }

    public static ItemSource take(SequenceSource sequence, int count) {
        if (count < 0) {
            AppLog.fail(SqlBuilder.concat("Requested element count ", count, " is less than zero."));
            return null;
        }
        // A count of 0 gives the empty sequence, and a DropTakeSequence handles the count through
        // its own take.
        return count == 0 ? EmptySequence.INSTANCE : (Object) sequence instanceof DropTakeSequence ? ((DropTakeSequence) (Object) sequence).take(count) : new LimitedSequence(sequence, count, 1);
    }

    /**
     * Returns EmptyList for no elements, a one-element list for one, and an ArrayList otherwise.
     */
    public static List toList(ItemSource source) {
        source.getClass();
        Iterator it = source.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return RegularFileSystem.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
