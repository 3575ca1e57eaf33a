// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name DbStatement: the code's SqliteStatement (DriverStatement is one), also a PreparedQuery.
package unnamed;

public interface DbStatement extends SqliteStatement, PreparedQuery {
}
