// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name SqlConnection (a DbConnection is one): prepare gives a PreparedQuery.
package unnamed;

public interface SqlConnection {
    PreparedQuery prepare(String sql);
}
