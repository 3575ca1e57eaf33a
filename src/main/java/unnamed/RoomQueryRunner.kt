/*
 * Reads tables through the database inside an immediate transaction and returns the result as a
 * set, falling back to an empty set rather than failing.
 */
package unnamed

import android.database.SQLException

class RoomQueryRunner(private val database: Database) {
    suspend operator fun invoke(request: Any?): Any? = database.readTables(request)

    suspend fun fetch(connection: SqlSession): Set<*> {
        // Nothing to read while a transaction is already open
        if (connection.inTransaction()) {
            return emptySet<Any?>()
        }
        return try {
            connection.withTransaction(TransactionMode.IMMEDIATE) { request -> invoke(request) } as Set<*>
        } catch (e: SQLException) {
            // A failed read gives the same empty set as the open-transaction case, so callers
            // cannot tell the two apart.
            emptySet<Any?>()
        }
    }
}
