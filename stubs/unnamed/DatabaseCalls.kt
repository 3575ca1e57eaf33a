// Stand-in for androidx.room.util.DBUtil.performSuspending under the renamed name DatabaseCalls: hands on to Room.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    @JvmStatic
    suspend fun runInTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: kotlin.jvm.functions.Function1<SQLiteConnection, Any?>): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(it) }
}
