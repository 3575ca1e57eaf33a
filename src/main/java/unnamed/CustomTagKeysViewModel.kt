/*
 * Holds the state of the custom tag key screen. tagKeys joins three sources into one state flow:
 * the saved keys from the repository's settings, the per-key rows read from song_custom_tag_keys,
 * and the last validation error. addCustomTagKey sets that error whenever it rejects a key, and
 * close clears it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class CustomTagKeysViewModel(
    val repository: ScriptEngine,
    songRepository: SongRepository2
) : ViewModel(), ScreenCloser {
    private val _errorState = MutableStateFlow<CustomTagError?>(null)

    /**
     * The flow is shared while it has a collector and for five seconds after the last collector
     * leaves; the count field is the number of key rows read from songs.
     */
    val tagKeys = combine(
        repository.settings,
        a21.C(songRepository.dao.db, arrayOf("song_custom_tag_keys")) { connection ->
            songRepository.dao.readCustomTagKeys(connection)
        } as Flow<List<CustomTagKeyCount>>,
        _errorState,
    ) { settings, songTagKeys, error ->
        CustomTagKeysUiState(settings.customTagKeys.toList(), songTagKeys.size, emptyMap(), songTagKeys, error)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        CustomTagKeysUiState(emptyList(), 0, emptyMap(), emptyList(), null)
    )

    suspend fun addCustomTagKey(key: String): Boolean {
        // A key passes if it is 1 to 64 characters after trimming and has no line breaks; it is
        // then uppercased, so " mood " becomes "MOOD".
        val normalized = key.trim().takeIf {
            it.isNotBlank() && it.length <= 64 && '\n' !in it && '\r' !in it
        }?.uppercase()

        if (normalized == null) {
            // Input that is only whitespace is EMPTY; a key that is too long or holds a line break
            // is INVALID.
            _errorState.value = if (key.isBlank()) CustomTagError.EMPTY else CustomTagError.INVALID
            return false
        }

        val existingKeys = repository.settings.first().customTagKeys

        // The uppercased key is checked against the saved keys as they are stored.
        if (existingKeys.contains(normalized)) {
            _errorState.value = CustomTagError.DUPLICATE
            return false
        }

        _errorState.value = null

        repository.saveUppercaseTag(normalized)
        return true
    }

    /** The add dialog's close (ToggleAction 3, after its visibility state is cleared): the last validation error is dropped. */
    override fun close() {
        _errorState.value = null
    }
}
