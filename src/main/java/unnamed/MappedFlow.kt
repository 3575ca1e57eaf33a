package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow mapped by kind: 9 turns the settings into whether the update check runs at start (on by default). */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    9 -> (value as Preferences)[booleanPreferencesKey("check_update_enabled")] ?: true
                    else -> throw IllegalStateException("no mapping of kind $kind")
                },
            )
        }
    }
}
