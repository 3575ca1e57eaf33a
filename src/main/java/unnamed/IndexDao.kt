package unnamed

import androidx.room.RoomDatabase

/**
 * The word index's DAO as PreferenceConverter.indexFiles/indexEntries use it: the database its inserts run in, and the
 * removal of every indexed word of the given record ids before they are indexed again.
 */
interface IndexDao {
    val database: RoomDatabase

    suspend fun deleteAll(ids: List<*>)
}
