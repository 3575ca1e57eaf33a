// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name PreparedQuery: the code's SqliteStatement (a DbStatement is one).
package unnamed;

public interface PreparedQuery extends SqlStatement {
}
