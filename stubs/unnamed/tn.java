// Stand-in for a merged class of Room statement blocks (connection -> result) under the renamed name tn: kind 1 runs a write whose placeholders take the ids in order (as integers), e.g. deleting app log rows; the other kinds' bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class tn implements x92 {
    public final int kind;
    public final String sql;
    public final List<?> ids;

    public tn(int kind, String sql, List<?> ids) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new UnsupportedOperationException("tn kind " + kind + ": the statement body is not in the first commit");
        }
        SqliteStatement statement = ((Database) connection).prepare(sql);
        try {
            int index = 1;
            for (Object id : ids) {
                statement.bindLong(((Number) id).longValue(), index++);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
