package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by kind: 9 turns the settings into whether the update check runs at start (on by
 * default); 5 (with a PluginContext) keeps the source plugins of that search, in its order.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int, private val context: Any? = null) : Flow<Any?> {
    constructor(kind: Int, upstream: Flow<Any?>, context: Any?) : this(upstream, kind, context)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    @Suppress("UNCHECKED_CAST")
                    5 -> compileSourcePluginDefinitions(value as List<SourcePlugin>, context as PluginContext)
                    9 -> (value as Preferences)[booleanPreferencesKey("check_update_enabled")] ?: true
                    else -> throw IllegalStateException("no mapping of kind $kind")
                },
            )
        }
    }
}
