package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Names that the coroutine hub (CoroutineDispatchLambda) reads on the program's classes, under the
 * names the hub gives them.
 */

/**
 * The songs that carry the tag of [field] (TagFilterViewModel's load, hub kind 15): the uris of the
 * songs whose custom tag keys hold the field's key ("tag:MOOD" is the key MOOD), in uri order, again
 * after every change of the songs' keys.
 */
fun LibraryService.observeTags(field: EditFieldDefinition): i12 {
    val key = field.code.removePrefix("tag:")
    return i12.of(createFlow(database, false, arrayOf("song_custom_tag_keys")) { connection ->
        connection.prepare("SELECT songUri FROM song_custom_tag_keys WHERE `key` = ? ORDER BY songUri ASC").use { st ->
            st.bindText(1, key)
            val uris = ArrayList<String>()
            while (st.step()) uris.add(st.getText(0))
            uris
        }
    })
}

/** The artist poster folders (Repository2's settings source, hub kind 4). */
val SettingsRepository.preferencesFlow: Flow<List<String>>
    get() = posterFlow

/** The artist poster revision, which goes up whenever the posters change (Repository2's options source, hub kind 4). */
val SettingsRepository.optionsFlow: Flow<Int>
    get() = AppComponent.get(context).data.map { it[artistPosterRevisionKey] ?: 0 }

/** The artists that have songs (Repository2's song source, hub kind 4). */
fun SongRepository.observe(): Flow<List<PlaybackPosition>> = observeArtists()

/** The settings store the custom tag keys screen edits (hub kind 13). */
val CustomTagKeysViewModel.dataStore: AppComponent.SettingsStore
    get() = repository.context.settingsDataStore

/** updateData(transform) in the JVM form the hub calls (the transform and the caller's continuation). */
@Suppress("UNCHECKED_CAST")
fun DataStore<Preferences>.b(transform: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>): Any? =
    (this::updateData as (Any?, Any?) -> Any?).invoke(transform, completion)
