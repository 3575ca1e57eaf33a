// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name DbStatement: the code's SqliteStatement (DriverStatement is one).
package unnamed;

public interface DbStatement extends SqliteStatement {
}
