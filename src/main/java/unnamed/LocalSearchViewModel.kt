package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The local search: the query typed and the library songs matched by it (title, artist, album or file name, case
 * ignored), with the albums and artists among them. A blank query matches nothing. The lyric index is not searched
 * here (lyricSearchEnabled stays false, so the Lyrics tab is not shown).
 */
class LocalSearchViewModel(
    /** The library database holder (albums, artists and the lyric index), read by the results flow (SuspendLambdaContinuation kind 7). */
    @JvmField val libraryRepository: LyricoDaoHolder,
    /** The songs' repository, read by the same flow. */
    @JvmField val songRepository: SongRepository2,
    library: Flow<List<SongEntity>>,
) : tv6() {
    private val query = MutableStateFlow("")

    @JvmField
    val queryFlow: StateFlow<String> = query

    @JvmField
    val uiStateFlow: StateFlow<LocalSearchUiState> = combine(query, library) { q, songs -> search(q, songs) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, search("", emptyList()))

    fun onQueryChange(text: String) {
        query.value = text
    }

    companion object {
        @JvmStatic
        fun search(query: String, songs: List<SongEntity>): LocalSearchUiState {
            if (query.isBlank()) {
                return LocalSearchUiState(query, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0)
            }
            fun hit(value: String?) = value != null && value.contains(query, ignoreCase = true)
            val matched = songs.filter { hit(it.title) || hit(it.artist) || hit(it.album) || hit(it.fileName) }
            val albums = songs.mapNotNull { it.album }.filter { hit(it) }.distinct()
            val artists = songs.mapNotNull { it.artist }.filter { hit(it) }.distinct()
            return LocalSearchUiState(query, false, matched, albums, artists, emptyList<Any>(), 0)
        }
    }
}
