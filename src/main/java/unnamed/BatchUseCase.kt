package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The artist screen's view model (ServiceFactory 9): the artists that have songs in the chosen sort,
 * and the sort (option and direction), kept in SettingsRepository's store as the album list keeps its own.
 */
class BatchUseCase(
    @JvmField val songRepository: SongRepository,
    @JvmField val mediaIndex: MediaIndex,
    @JvmField val settings: SettingsRepository,
) : ViewModel() {

    private val store get() = AppComponent.get(settings.context)

    @JvmField
    val sort: StateFlow<SortState> = store.data
        .map { prefs ->
            SortState(
                ArtistSort.values().firstOrNull { it.name == prefs[ARTIST_SORT_BY] } ?: ArtistSort.NAME,
                SortOrder.entries.firstOrNull { it.name == prefs[ARTIST_SORT_ORDER] } ?: SortOrder.ASC,
            )
        }
        .stateIn(wv6.a(this), SharingStarted.Eagerly, DEFAULT_SORT)

    /** The artists that have songs (ArtistEntity rows), sorted by [sort]. */
    @JvmField
    val artists: StateFlow<List<PlaybackPosition>> = combine(songRepository.observeArtists(), sort) { list, sort ->
        sorted(list, sort)
    }.stateIn(wv6.a(this), SharingStarted.Eagerly, emptyList())

    /**
     * Each artist's cover candidates by artist id (ArtistScreen.posterItems turns one artist's into
     * poster items for the details sheet).
     */
    @JvmField
    val header: StateFlow<Map<Long, List<ArtistCoverCandidateRow>>> = songRepository.observeArtistCoverCandidates()
        .stateIn(wv6.a(this), SharingStarted.Eagerly, emptyMap())

    /** Whether the library scan runs (the pull-to-refresh state of the artist list), from the scanner's stage. */
    @JvmField
    val batchSelection: StateFlow<Boolean> = mediaIndex.stageFlow
        .map { it != ScanStage.FINISHED }
        .stateIn(wv6.a(this), SharingStarted.Eagerly, false)

    /** The sort menu's choice (ComposeLambda 3 calls it through a method reference). */
    fun onSortChange(sort: SortState) {
        wv6.a(this).launch {
            store.edit {
                it[ARTIST_SORT_BY] = sort.option.name
                it[ARTIST_SORT_ORDER] = sort.order.name
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_SORT = SortState(ArtistSort.NAME, SortOrder.ASC)

        /** ComposeUiKt's keys (one key, one place). */
        private val ARTIST_SORT_BY = ComposeUiKt.ARTIST_SORT_BY.key
        private val ARTIST_SORT_ORDER = ComposeUiKt.ARTIST_SORT_ORDER.key

        /**
         * Name order follows the artists' sort keys (as the index bar groups them); song-count order
         * puts the artists with fewer songs first, name order among equals. DESC reverses the whole list.
         */
        @JvmStatic
        fun sorted(artists: List<PlaybackPosition>, sort: SortState): List<PlaybackPosition> {
            val byName = compareBy<PlaybackPosition>({ it.sortKey }, { it.name })
            val comparator = when (sort.option) {
                ArtistSort.NAME -> byName
                ArtistSort.SONG_COUNT -> compareBy<PlaybackPosition> { it.songCount }.then(byName)
            }
            val ascending = artists.sortedWith(comparator)
            return if (sort.order == SortOrder.DESC) ascending.reversed() else ascending
        }
    }
}
