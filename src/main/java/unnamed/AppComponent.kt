package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.io.File

/**
 * The app's one preferences store ("settings"), opened once per process over the application
 * context's files dir, as the preferencesDataStore delegate does. Every settings reader and writer
 * reaches the same store through here.
 */
object AppComponent {
    @Volatile
    private var store: SettingsStore? = null

    @JvmStatic
    fun get(context: Context): SettingsStore = store ?: synchronized(this) {
        store ?: SettingsStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        }).also { store = it }
    }

    /** The store under the names the code casts it to (u61). */
    class SettingsStore(private val store: DataStore<Preferences>) : u61, DataStore<Preferences> by store {
        /**
         * The writes done so far. DataStore's own data flow drops a write that is under way while a collection takes its
         * first read (that read gets the old values under the write's version), so the store is read again after each write.
         */
        private val writes = MutableStateFlow(0L)

        override val data: Flow<Preferences> = writes.map { store.data.first() }

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            store.updateData(transform).also { writes.update { it + 1 } }

        override fun getData(): i12 = i12.of(data)

        @Suppress("UNCHECKED_CAST")
        override fun i(transform: ba2, continuation: m01): Any? =
            (this::updateData as (Any?, Any?) -> Any?).invoke(transform, continuation)
    }
}
