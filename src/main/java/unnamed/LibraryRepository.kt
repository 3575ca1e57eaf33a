package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase

/** The library's database side as the scan writes it: the songs, their custom keys and the MediaStore id index. */
class LibraryRepository(val database: LyricoDatabase, val idIndex: IndexService) {
    val songDao: DatabaseHolder
        get() = database.songDao
}
