package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Table observers: a flow that runs [reader] on a connection (as a Database) now and after every change of [tables]. */
object TableFlows {
    @JvmStatic
    fun observe(database: RoomDatabase, tables: Array<String>, reader: (Any?) -> Any?): Flow<Any?> =
        createFlow(database, false, tables, Database.onConnection<Any?>(reader)::invoke)
}
