// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the renamed name CursorColumns (indexOf comes from StatementColumns).
package unnamed;

public final class CursorColumns extends StatementColumns {
    public static int columnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    /** A UI-library composable that takes only a modifier (drawn content, no content lambda); nothing is drawn here. */
    public static void render(Object modifier, Object composer, int changed) {
    }
}
