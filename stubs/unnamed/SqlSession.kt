// Stand-in for androidx.room.Transactor (a pooled connection that runs transactions) under the renamed name SqlSession: hands on to a real Transactor.
package unnamed

import androidx.room.PooledConnection
import androidx.room.Transactor
import androidx.room.execSQL

class SqlSession(@JvmField val transactor: Transactor) {
    suspend fun inTransaction(): Boolean = transactor.inTransaction()

    /** withTransaction(type) { }: block gets the transaction's scope (a PooledConnection). */
    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R =
        transactor.withTransaction(mode.type) { block(this) }
}

/** Room's invalidation check (InvalidationTracker's checkInvalidatedTables) as the code names it on its database:
 *  the ids of the tables marked in room_table_modification_log, and the marks reset. */
suspend fun Database.readTables(request: Any?): Set<Int> {
    val connection = request as PooledConnection
    val ids = connection.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") { statement ->
        buildSet { while (statement.step()) add(statement.getInt(0)) }
    }
    if (ids.isNotEmpty()) connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
    return ids
}
