// Stand-in for androidx.room.coroutines.createFlow under the renamed name FlowQueries (hands on to Room's own).
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object FlowQueries {
    /** The result of block, again after every change to one of tableNames. */
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)
}
