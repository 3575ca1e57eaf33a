// Stand-in for kotlin.jvm.internal.FunctionBase (the interface of function objects CategoryContent casts its remembered lambdas to) and, under the same renamed name, the UI kit's item row (SegmentedItem: a title in a list card): one node keeping the title, its Text.
package unnamed;

public interface FunctionBase {
    static void SegmentedItem(String title, Object summary, boolean enabled, Object modifier, Object onClick, Object leading,
            Object trailing, SearchUiKind kind, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SegmentedItem", title, onClick, kind), ModifierCompanion.INSTANCE,
                () -> k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }
}
