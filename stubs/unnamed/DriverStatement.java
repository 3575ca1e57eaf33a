// Stand-in for androidx.sqlite.SQLiteStatement under the first-commit interface SqliteStatement (value before index in bindLong/bindDouble), handed on to the real driver statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class DriverStatement implements DbStatement {
    public final SQLiteStatement real;

    public DriverStatement(SQLiteStatement real) {
        this.real = real;
    }

    /** The driver statement behind a SqliteStatement. */
    public static SQLiteStatement real(SqliteStatement statement) {
        return ((DriverStatement) statement).real;
    }

    @Override public void bindText(int index, String s) { real.bindText(index, s); }
    /**
     * bindDouble and bindLong take the value before the index, unlike androidx.sqlite's
     * SQLiteStatement, which takes the index first; each swaps the two when handing on.
     */
    @Override public void bindDouble(double d, int index) { real.bindDouble(index, d); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void bindLong(long l, int index) { real.bindLong(index, l); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public void bindBlob(int index, byte[] bytes) { real.bindBlob(index, bytes); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public void reset() { real.reset(); }
    @Override public void close() { real.close(); }
}
