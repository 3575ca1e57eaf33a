// Stand-in for a merged kotlin.jvm.functions.Function1 lambda class under the renamed name DragCallback; kind 12 is the onBindStatement of androidx.room.RoomSQLiteQuery.toRoomRawQuery (binds the query's arguments to the statement); its TextDragObserver face (onStart/onDrag/onStop/onCancel) has no body in the first commit and throws UnsupportedOperationException.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class DragCallback extends nf4 {
    public DragCallback(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            ((MapCopy) value).bindTo((SQLiteStatement) arg);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(arg);
    }

    public void onStart(long position, Object adjustment) {
        throw new UnsupportedOperationException("DragCallback.onStart " + kind);
    }

    public void onDrag(long delta) {
        throw new UnsupportedOperationException("DragCallback.onDrag " + kind);
    }

    public void onStop() {
        throw new UnsupportedOperationException("DragCallback.onStop " + kind);
    }

    public void onCancel() {
        throw new UnsupportedOperationException("DragCallback.onCancel " + kind);
    }
}
