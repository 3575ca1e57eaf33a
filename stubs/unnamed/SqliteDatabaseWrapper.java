// Stand-in for androidx.room.driver.SupportSQLiteConnection (a connection over a support database) under the renamed name SqliteDatabaseWrapper: statements go through the real androidx.sqlite.driver.SupportSQLiteConnection.
package unnamed;

import androidx.sqlite.driver.SupportSQLiteConnection;

public final class SqliteDatabaseWrapper extends Database {
    public final SupportDatabase support;
    private final SupportSQLiteConnection connection;

    public SqliteDatabaseWrapper(SupportDatabase support) {
        this.support = support;
        this.connection = new SupportSQLiteConnection(support);
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new DriverStatement(connection.prepare(sql));
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
