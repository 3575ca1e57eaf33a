// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) and androidx.room.util.DBUtil (performSuspending, N performInTransactionSuspending) under the renamed name WorkQueryRunner (a merged class).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WorkQueryRunner {
    private WorkQueryRunner() {
    }

    /** androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, body) (the merged class's Room member). */
    public static Object runQuery(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase db, boolean readOnly,
            boolean inTransaction, kotlin.jvm.functions.Function1 body) {
        return Database.performSuspending(db, readOnly, inTransaction, body, continuation);
    }

    /** DBUtil.performInTransactionSuspending(db, block) (the merged class's Room member, as v11.N). */
    public static Object N(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db) {
        return v11.N(continuation, block, db);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException under the plural name some serializers call. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same under the name SongSearchResult calls. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }

    /** painterResource(id), as v11.L. */
    public static t74 iconPainter(int id, Object composer, int changed) {
        return v11.L(id, composer, changed);
    }

    /** The lyric line order editor (a reorderable list of the parts, in the current order): one node; onOrder takes the new order. */
    public static void bindList(java.util.List currentOrder, java.util.List items, kotlin.jvm.functions.Function1 onOrder, Object composer, int changed) {
        WidgetNodes.node(composer, "ReorderableList", null, new Object[0], currentOrder, items, onOrder);
    }

    /** The lyric options' line order list (the allowed text types, the selected ones, onChange): one node keeping them. */
    public static void runQuery(java.util.List allowed, java.util.List selected, Object onChange, Object composer, int changed) {
        WidgetNodes.node(composer, "LineOrderList", null, null, allowed, selected, onChange);
    }

    /** painterResource(id) under the name the icon contents use (the same as iconPainter). */
    public static t74 icon(int id, Object composer, int changed) {
        return iconPainter(id, composer, changed);
    }

    /** A composable whose body the first commit does not show (UiLambda's default kind calls it): it throws. */
    public static void i(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkQueryRunner.i: body not in the first commit");
    }

    /** painterResource(id), as the rating bar's stars take it. */
    public static ImagePainter painterResource(int id, Object composer, int changed) {
        return v11.L(id, composer, changed);
    }

    /** The composable ChipGroupContent hands its remembered chip row (no file holds it and nothing reaches it). */
    public static void run(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("WorkQueryRunner.run: body not in the first commit");
    }
}
