// Stand-in for androidx.room.InvalidationTracker under the renamed name as2 (b: its sync).
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class as2 extends InvalidationTracker {
    public final String[] tableNames;
    /** A count of runs in flight (SuspendLambdaWrapper kind 2 counts one down when its run ends). */
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();

    public as2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }

    /** sync(): brings the tracker up to date with the database before the caller goes on. */
    public Object b(kotlin.coroutines.Continuation<?> completion) {
        return sync$room_runtime((kotlin.coroutines.Continuation) completion);
    }
}
