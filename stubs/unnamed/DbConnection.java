// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name DbConnection: the connection a query body runs on (Database.Connection is one).
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
