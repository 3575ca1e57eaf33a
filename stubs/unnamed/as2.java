// Stand-in for androidx.room.InvalidationTracker under the renamed name as2.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class as2 extends InvalidationTracker {
    public final String[] tableNames;

    public as2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
