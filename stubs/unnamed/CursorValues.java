// Stand-in for a merged cursor helper (a column's long, else a default) under the renamed name CursorValues.
package unnamed;

import android.database.Cursor;

public final class CursorValues {
    private CursorValues() {
    }

    /** The column's long, or 0 when the column is missing (negative index) or null in this row. */
    public static long getLongOrDefault(Cursor cursor, int column) {
        if (column < 0 || cursor.isNull(column)) {
            return 0L;
        }
        return cursor.getLong(column);
    }
}
