// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under the renamed name e56: hands on to the real one.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

public final class e56 implements p35 {
    public final SupportSQLiteConnection real;

    public e56(SupportSQLiteDatabase db) {
        this.real = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
