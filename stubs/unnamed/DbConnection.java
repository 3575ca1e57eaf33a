// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name DbConnection: the connection a query body runs on (Database.Connection is one), also a SqlConnection.
package unnamed;

public interface DbConnection extends SqlConnection {
    DbStatement prepare(String sql);
}
