// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name r35: N = step, m = getText; the real statement does the work.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface r35 extends SQLiteStatement {
    default boolean N() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }

    /** A real statement as r35 (itself when it already is one). */
    static r35 of(SQLiteStatement real) {
        return real instanceof r35 ? (r35) real : new Of(real);
    }

    final class Of implements r35 {
        public final SQLiteStatement real;

        Of(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
        @Override public void bindText(int i, String v) { real.bindText(i, v); }
        @Override public void bindNull(int i) { real.bindNull(i); }
        @Override public byte[] getBlob(int i) { return real.getBlob(i); }
        @Override public double getDouble(int i) { return real.getDouble(i); }
        @Override public long getLong(int i) { return real.getLong(i); }
        @Override public String getText(int i) { return real.getText(i); }
        @Override public boolean isNull(int i) { return real.isNull(i); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int i) { return real.getColumnName(i); }
        @Override public int getColumnType(int i) { return real.getColumnType(i); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
