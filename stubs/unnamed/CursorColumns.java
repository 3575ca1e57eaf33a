// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name CursorColumns (indexOf comes from StatementColumns).
package unnamed;

public final class CursorColumns extends StatementColumns {
    public static int columnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }
}
