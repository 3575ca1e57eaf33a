// Stand-in for kotlin.collections.CollectionsKt (joinTo) under the renamed name CollectionJoin.
package unnamed;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    /** joinTo$default: the given separator and transform, no prefix, postfix or limit. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
