// Stand-in for androidx.room.RoomDatabase under the renamed name Database (the DAOs' database); the generated query bodies also see their SQLiteConnection under this name (Database.Connection).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public abstract class Database extends RoomDatabase {
    /** Prepares sql on the connection a query body runs on (only a Connection has one). */
    public SqliteStatement prepare(String sql) {
        throw new IllegalStateException("not a connection");
    }

    /** SQLiteConnection.prepare under the name V. */
    public SqliteStatement V(String sql) {
        return prepare(sql);
    }

    /** A query body taking its connection as a Database, as one taking the driver's connection. */
    public static <R> Function1<SQLiteConnection, R> onConnection(Function1 body) {
        return connection -> (R) body.invoke(new Connection(connection));
    }

    /** DBUtil.performBlocking with a query body that takes its connection as a Database. */
    public static Object performBlocking(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 body) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, onConnection(body));
    }

    /** DBUtil.performSuspending with a query body that takes its connection as a Database. */
    public static Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 body,
            kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, onConnection(body), continuation);
    }

    /** The SQLiteConnection a query body is handed, under the name Database. */
    public static final class Connection extends Database implements DbConnection {
        public final SQLiteConnection connection;

        public Connection(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public DbStatement prepare(String sql) {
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

    /** Whether the database was closed or its connection can no longer be used: the opposite of isOpen. */
    public boolean isInvalid() {
        return !isOpen();
    }
}
