// Stand-in for kotlin.collections.CollectionsKt (and SetsKt) under the renamed name ListKt; its Compose members belong to the Compose helpers.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListKt {
    private ListKt() {
    }

    public static List listOf(Object element) {
        return element instanceof Object[] ? listOfItems((Object[]) element) : CollectionUtils.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List listOfItems(Object[] elements) {
        return CollectionUtils.listOfAll(elements);
    }

    public static List of(Object[] elements) {
        return CollectionUtils.listOfAll(elements);
    }

    /** listOf(element): a one-element list. */
    public static List asList(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }

    public static Set mutableSetOf() {
        return new LinkedHashSet();
    }

    public static Set toSet(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** The empty list item's content, a compiler-made singleton lambda whose body the first commit does not have: invoking it throws. */
    public static final ComposableLambdaImpl EMPTY_CONTENT = new ComposableLambdaImpl(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("empty list item content");
            }, false);

    /** The artist screen's dialog over the selected song ids (poster view model, ids, dismiss, flag): one node keeping
     *  them; nothing is drawn. */
    public static void SelectedItemsDialog(Object viewModel, Set selectedIds, BackAction onDismiss, boolean flag,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "SelectedItemsDialog", null, null, viewModel, selectedIds, onDismiss, flag);
    }
}
