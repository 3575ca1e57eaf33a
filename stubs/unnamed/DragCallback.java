// Stand-in for a merged kotlin.jvm.functions.Function1 lambda class under the renamed name DragCallback; kind 12 is the onBindStatement of androidx.room.RoomSQLiteQuery.toRoomRawQuery (binds the query's arguments to the statement).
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
}
