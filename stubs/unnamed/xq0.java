// Stand-in for kotlin.collections.CollectionsKt and CharsKt under the renamed name xq0; its Compose and network members belong to their owners.
package unnamed;

import java.util.List;

public final class xq0 {
    private xq0() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(vararg) */
    public static List H(Object[] elements) {
        return CollectionUtils.listOfAll(elements);
    }

    /** listOf(element) */
    public static List G(Object element) {
        return CollectionUtils.listOf(element);
    }

    /** listOf(vararg), or of one element */
    public static List j(Object... elements) {
        return CollectionUtils.listOfAll(elements);
    }

    /** listOfNotNull(element) */
    public static List I(Object element) {
        return element == null ? EmptyList.INSTANCE : CollectionUtils.listOf(element);
    }

    public static void R() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void Q() {
        CollectionUtils.throwCountOverflow();
    }

    /** createListBuilder() */
    public static ListBuilder o() {
        return new ListBuilder();
    }

    /** build() of a list builder */
    public static q83 l(q83 builder) {
        return builder;
    }

    /** Char.isWhitespace() */
    public static boolean E(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** List.lastIndex */
    public static int z(List list) {
        return list.size() - 1;
    }

    /** An icon button's content (a compiler-made composable lambda that draws one Icon). */
    public static final ComposableLambda2 n = PlainIcons.content(-370474236, "xq0.n");
}
