// Stand-in for a Room DAO's raw-query block (the connection -> rows function a createFlow runs) under the renamed name RawQueryCallable; kind 1, the only one made, reads the local search's lyric-line rows (LocalLyricSearchRow, columns in the query's order).
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

/**
 * Prepares sql on either connection type, binds the query's arguments, reads each row into a
 * LocalLyricSearchRow and closes the statement even on failure; this stub ignores kind, whatever
 * its value.
 */
public final class RawQueryCallable implements x92 {
    public final String sql;
    public final pi4 query;
    public final int kind;

    public RawQueryCallable(String sql, pi4 query, int kind) {
        this.sql = sql;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement st = connection instanceof Database ? ((Database) connection).prepare(sql)
                : new DriverStatement(((SQLiteConnection) connection).prepare(sql));
        try {
            query.bindTo(st);
            ArrayList<LocalLyricSearchRow> rows = new ArrayList<>();
            while (st.step()) {
                rows.add(new LocalLyricSearchRow(st.getText(0), st.getLong(1), st.getLong(2), st.getLong(3), st.getText(4),
                        st.getText(5), st.getText(6), st.getLong(7), text(st, 8), text(st, 9), text(st, 10), text(st, 11),
                        integer(st, 12), text(st, 13), text(st, 14), text(st, 15), text(st, 16), text(st, 17), text(st, 18),
                        text(st, 19), text(st, 20), text(st, 21), integer(st, 22), text(st, 23), text(st, 24), text(st, 25),
                        text(st, 26), text(st, 27), (int) st.getLong(28), (int) st.getLong(29), (int) st.getLong(30),
                        (int) st.getLong(31), st.getLong(32), st.getLong(33), st.getLong(34), st.getText(35), st.getText(36),
                        st.getText(37), st.getText(38), st.getText(39), st.getText(40), st.getText(41)));
            }
            return rows;
        } finally {
            try {
                st.close();
            } catch (Exception ignored) {
            }
        }
    }

    private static String text(SqliteStatement st, int index) {
        return st.isNull(index) ? null : st.getText(index);
    }

    private static Integer integer(SqliteStatement st, int index) {
        return st.isNull(index) ? null : (int) st.getLong(index);
    }
}
