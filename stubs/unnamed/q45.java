// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and
// androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name q45 (a merged class); k is kotlin's
// ListBuilder.build (buildList's end: the read-only list).
package unnamed;

public class q45 {
    /** stringResource(id): the app's string, read through LocalContext. */
    public static String u(int id, Object composer) {
        return AndroidLocals.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String v(int id, Object[] formatArgs, Object composer) {
        return AndroidLocals.context(composer).getResources().getString(id, formatArgs);
    }

    /** Spacer(modifier): a childless layout node. */
    public static void f(Object composer, wq3 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    /** kotlin.collections.CollectionsKt.build(ListBuilder): the filled list, read-only. */
    public static <T> java.util.List<T> k(java.util.List<T> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
