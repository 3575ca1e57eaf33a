// Stand-in for kotlin.sequences.SequencesKt (joinToString, asIterable) under the renamed name qh5: hands on to the stdlib.
package unnamed;

public final class qh5 {
    private qh5() {
    }

    /** joinToString(separator, transform = transform); the other parameters keep their defaults. */
    public static String M(kotlin.sequences.Sequence sequence, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }

    /** asIterable */
    public static Iterable O(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }
}
