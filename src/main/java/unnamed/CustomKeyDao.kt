package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The custom tag keys each song carries (song_custom_tag_keys), for the custom-field filters. */
class CustomKeyDao(val database: RoomDatabase) {
    /** Where the blocking writes run. */
    val dispatcher: CoroutineContext = Dispatchers.IO

    /** Makes the song's keys exactly keys. Blocking: run it on dispatcher. */
    fun replaceCustomKeys(songUri: String, keys: List<String>) {
        performBlocking(database, false, true) { c -> replace(c, songUri, keys) }
    }

    private fun replace(c: androidx.sqlite.SQLiteConnection, songUri: String, keys: List<*>) {
        TaskDao.exec(c, "DELETE FROM song_custom_tag_keys WHERE songUri = ?", songUri)
        for (key in keys.distinct()) {
            TaskDao.exec(c, "INSERT OR IGNORE INTO song_custom_tag_keys (songUri, `key`) VALUES (?, ?)", songUri, key)
        }
    }

    companion object {
        /** The song's keys made exactly keys, suspending (SuspendTask kind 4, inside the caller's transaction). */
        @JvmStatic
        suspend fun syncCustomFields(dao: CustomKeyDao, songUri: String, keys: List<*>) =
            RoomTransactions.perform(dao.database, false, true) { c -> dao.replace(c, songUri, keys) }
    }

    suspend fun deleteByPaths(songUris: List<String>) {
        if (songUris.isEmpty()) return
        val sql = StringBuilder("DELETE FROM song_custom_tag_keys WHERE songUri IN (").also { appendPlaceholders(it, songUris.size) }
            .append(")").toString()
        RoomTransactions.perform(database, false, true) { TaskDao.exec(it, sql, *songUris.toTypedArray()) }
    }
}

/** The custom key DAO under the name SuspendTask kind 4 writes through. */
typealias CustomFieldWriteService = CustomKeyDao
