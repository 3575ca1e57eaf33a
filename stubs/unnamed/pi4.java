// Stand-in for androidx.room.RoomRawQuery under the renamed name pi4: the SQL (b) and what binds its arguments to a statement.
package unnamed;

public final class pi4 {
    public final String sql;
    /** The binder: the bind arguments (an Object[]) or a one-argument function of the statement. */
    public final Object binder;

    public pi4(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /** getSql. */
    public String b() {
        return sql;
    }

    /** Binds the arguments to the statement, 1-based, by type (text, integral, real, blob, null). */
    @SuppressWarnings("unchecked")
    public void bindTo(SqliteStatement statement) {
        if (binder instanceof Object[]) {
            Object[] args = (Object[]) binder;
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                int index = i + 1;
                if (arg == null) {
                    statement.bindNull(index);
                } else if (arg instanceof Double || arg instanceof Float) {
                    statement.bindDouble(((Number) arg).doubleValue(), index);
                } else if (arg instanceof Number) {
                    statement.bindLong(((Number) arg).longValue(), index);
                } else if (arg instanceof Boolean) {
                    statement.bindLong((Boolean) arg ? 1L : 0L, index);
                } else {
                    statement.bindText(index, arg.toString());
                }
            }
        } else if (binder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) binder).invoke(statement);
        }
    }
}
