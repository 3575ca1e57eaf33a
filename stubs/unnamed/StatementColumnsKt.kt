// Stand-in for androidx.room.util.getColumnIndexOrThrow (SQLiteStatementUtil, Kotlin forms) under the renamed names columnIndex and getColumnIndexOf.
package unnamed

fun SqliteStatement.columnIndex(name: String): Int = StatementColumns.indexOf(this, name)

fun getColumnIndexOf(statement: SqliteStatement, name: String): Int = StatementColumns.indexOf(statement, name)
