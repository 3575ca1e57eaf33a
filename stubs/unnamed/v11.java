// Stand-in for a class the code's renaming merged from several libraries under the name v11; so far RowColumnImplKt's parent data and weight (E, H), Salt UI's PopupMenuItem (m), androidx.room.util.DBUtil (O performSuspending, N performInTransactionSuspending), kotlinx.serialization's throwMissingFieldException (W).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class v11 {
    /** Salt UI's PopupMenuItem(onClick, selected, text): one node keeping the click, the selected flag and the text, the
     *  entry's text inside as a Text (k55.e); nothing is drawn. */
    public static void m(m92 onClick, boolean selected, String text, Object a3, Object a4, Object a5, Object a6, Object composer,
            int changed, int defaults) {
        WidgetNodes.node(composer, "PopupMenuItem", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }}, onClick, selected, text);
    }
    private v11() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): names the required elements that were not read. */
    public static void W(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** performSuspending(db, readOnly, inTransaction, body): the body gets its connection as a Database. */
    public static Object O(Continuation continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 body) {
        return Database.performSuspending(db, readOnly, inTransaction, body, continuation);
    }

    /** performInTransactionSuspending(db, block): the suspend block in one transaction. */
    public static Object N(Continuation continuation, Function1 block, RoomDatabase db) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** painterResource(id): the drawable's painter (nothing is drawn). */
    public static ResourcePainter L(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }

    /** RowColumnImplKt.rowColumnParentData (E): the measurable's parent data. */
    public static Object E(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    /** RowColumnImplKt.weight (H): the parent data's public weight, 0 without one. */
    public static float H(Object parentData) {
        if (parentData == null) {
            return 0f;
        }
        try {
            return parentData.getClass().getField("weight").getFloat(parentData);
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }

    /** The tag editor's export dialog (visible, onDismiss, onConfirm(destination)): shown while visible, one node keeping them,
     *  its rows the ExportDestination entries (a folder the user picks, the audio file's folder), each confirming its own. */
    public static void b(boolean visible, m92 onDismiss, x92 onConfirm, Object composer, int changed) {
        if (visible) {
            WidgetNodes.node(composer, "ExportDialog", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                exportRow(onConfirm, ExportDestination.SELECTED_DIRECTORY, q45.u(com.dorsarel.lyrico.R.string.export_destination_selected_folder, c), c);
                exportRow(onConfirm, ExportDestination.AUDIO_DIRECTORY, q45.u(com.dorsarel.lyrico.R.string.export_destination_audio_folder, c), c);
                return kotlin.Unit.INSTANCE;
            }}, onDismiss, onConfirm);
        }
    }

    private static void exportRow(x92 onConfirm, ExportDestination destination, String title, Object composer) {
        m(new m92() {
            @Override
            public Object invoke() {
                return onConfirm.invoke(destination);
            }
        }, false, title, null, null, null, null, composer, 0, 0);
    }

    /** A composable of the merged class that shows a value with a content slot: the content is composed (no layout here). */
    public static void n(Object value, Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** androidx.room's transaction coroutine context (CoroutineTask case 15); its body is in no file. */
    public static Object B(Object database, boolean inTransaction, Continuation<?> continuation) {
        throw new UnsupportedOperationException("v11.B: its body is in no file");
    }
}
