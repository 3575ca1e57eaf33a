package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
        override fun getData(): i12 = i12.of(store.data)

        @Suppress("UNCHECKED_CAST")
        override fun i(transform: ba2, continuation: m01): Any? =
            (store::updateData as (Any?, Any?) -> Any?).invoke(transform, continuation)
    }
}
