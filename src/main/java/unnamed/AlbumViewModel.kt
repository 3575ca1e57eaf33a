package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The album list of the library home: the albums from the database in the chosen sort, the sort
 * and the grid column count, both kept in SettingsRepository's store.
 */
open class AlbumViewModel(
    val songRepository: SongRepository,
    val mediaIndex: MediaIndex,
    val settingsRepository: SettingsRepository,
) : tv6() {

    private val store get() = AppComponent.get(settingsRepository.context)

    /** The column count of the album grid; 2 until the user picks another. */
    @JvmField
    val columnCount: StateFlow<Int> = store.data
        .map { it[SwitchWidget.GRID_COLUMNS] ?: DEFAULT_COLUMNS }
        .stateIn(wv6.a(this), SharingStarted.Eagerly, DEFAULT_COLUMNS)

    @JvmField
    val sortState: StateFlow<AlbumSortInfo> = store.data
        .map { prefs ->
            AlbumSortInfo(
                AlbumSortField.entries.firstOrNull { it.name == prefs[ALBUM_SORT_BY] } ?: AlbumSortField.TITLE,
                SortOrder.entries.firstOrNull { it.name == prefs[ALBUM_SORT_ORDER] } ?: SortOrder.ASC,
            )
        }
        .stateIn(wv6.a(this), SharingStarted.Eagerly, DEFAULT_SORT)

    /** The album list's name filter (the list shows the albums whose name holds it; empty shows all). */
    @JvmField
    val filter: kotlinx.coroutines.flow.MutableStateFlow<String> = kotlinx.coroutines.flow.MutableStateFlow("")

    /** The albums that have songs, sorted by sortState. */
    @JvmField
    val albums: StateFlow<List<Album>> = combine(mediaIndex.database.albumDao.observeAlbums(), sortState) { list, sort ->
        sorted(list, sort)
    }.stateIn(wv6.a(this), SharingStarted.Eagerly, emptyList())

    /**
     * The album menu's actions over the album's songs as the library holds them now: the
     * ReplayGain run, sharing the files, or deleting them (with the deleted count as the
     * ReplayGain model's message).
     */
    fun calculateAlbum(album: Album, replayGain: ReplayGainViewModel) {
        wv6.a(this).launch { replayGain.startProcessing(songRepository.observeAlbumSongs(album.id).first()) }
    }

    fun shareAlbum(album: Album, context: android.content.Context) {
        wv6.a(this).launch { ReplayGainViewModel.shareAudioFiles(context, songRepository.observeAlbumSongs(album.id).first()) }
    }

    fun deleteAlbum(album: Album, replayGain: ReplayGainViewModel) {
        wv6.a(this).launch {
            val result = replayGain.songDeleter.delete(songRepository.observeAlbumSongs(album.id).first())
            replayGain.mutableUiEvents.emit(ResourceText(com.dorsarel.lyrico.R.string.album_delete_success, arrayOf<Any>(result.deleted, result.total)))
        }
    }

    fun setGridColumns(columns: Int) {
        wv6.a(this).launch { settingsRepository.setGridColumns(columns) }
    }

    fun onSortChange(sort: AlbumSortInfo) {
        wv6.a(this).launch {
            store.edit {
                it[ALBUM_SORT_BY] = sort.sortBy.name
                it[ALBUM_SORT_ORDER] = sort.order.name
            }
        }
    }

    companion object {
        const val DEFAULT_COLUMNS = 2

        @JvmField
        val DEFAULT_SORT = AlbumSortInfo(AlbumSortField.TITLE, SortOrder.ASC)

        /** ComposeUiKt's keys (one key, one place). */
        private val ALBUM_SORT_BY = ComposeUiKt.ALBUM_SORT_BY.key
        private val ALBUM_SORT_ORDER = ComposeUiKt.ALBUM_SORT_ORDER.key

        /**
         * Title order follows the albums' sort keys; artist and year order put albums without an
         * album artist or year last, with title order among equals. DESC reverses the whole list.
         */
        @JvmStatic
        fun sorted(albums: List<Album>, sort: AlbumSortInfo): List<Album> {
            val byTitle = compareBy<Album>({ it.sortKey }, { it.name })
            val comparator = when (sort.sortBy) {
                AlbumSortField.TITLE -> byTitle
                AlbumSortField.ARTIST -> compareBy<Album, String?>(nullsLast()) { it.albumArtist?.lowercase() }.then(byTitle)
                AlbumSortField.YEAR -> compareBy<Album, String?>(nullsLast()) { it.year }.then(byTitle)
            }
            val ascending = albums.sortedWith(comparator)
            return if (sort.order == SortOrder.DESC) ascending.reversed() else ascending
        }
    }
}
