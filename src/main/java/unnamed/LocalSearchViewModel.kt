package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The local search: the query typed, and for each (query, lyric index on) pair the library's matches as the search
 * flow body builds them (SuspendLambdaContinuation kind 7: songs, albums and artists of the query, and the lyric lines
 * of the full-text index while the lyricIndexEnabled setting is on).
 */
class LocalSearchViewModel(
    /** The library database holder (albums, artists), read by the results flow (SuspendLambdaContinuation kind 7). */
    @JvmField val libraryRepository: LyricoDaoHolder,
    /** The songs' repository (songs and the lyric index), read by the same flow. */
    @JvmField val songRepository: SongRepository2,
    lyricIndexEnabled: Flow<Boolean>,
) : tv6() {
    /** As the DI graph makes it: the lyricIndexEnabled setting read from the settings store. */
    constructor(libraryRepository: LyricoDaoHolder, songRepository: SongRepository2, settings: SettingsRepository) : this(
        libraryRepository, songRepository,
        AppComponent.get(settings.context).data.map { it[ComposeUiKt.LYRIC_INDEX_ENABLED.key] as? Boolean ?: false },
    )

    /** The query typed (the search bar's query change, StringDispatcher, sets it under this name). */
    @JvmField
    val d: m26 = StateFlowBox("")

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val queryFlow: StateFlow<String> = d as StateFlow<String>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiStateFlow: StateFlow<LocalSearchUiState> =
        (MapCopy.combine(CombinedFlow(combine(queryFlow, lyricIndexEnabled) { q, lyrics -> x74(q, lyrics) }), SuspendLambdaContinuation(7, null, this))
            as Flow<LocalSearchUiState>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, LocalSearchUiState("", false, null, null, null, null, 122))

    fun onQueryChange(text: String) {
        d.value = text
    }
}
