// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name StatementUtils (StatementColumns does the work).
package unnamed;

public final class StatementUtils extends StatementColumns {
    /** The index of the named result column; throws when the statement has no such column. */
    public static int columnIndexOrThrow(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }
}
