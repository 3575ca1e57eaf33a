// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name SqlStatement (one more name of SqliteStatement; PreparedQuery is one).
package unnamed;

public interface SqlStatement extends SqliteStatement {
}
