// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name StatementColumns.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class StatementColumns {
    /** The index of the named result column; throws when the statement has no such column. */
    public static int indexOf(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(DriverStatement.real(statement), name);
    }
}
