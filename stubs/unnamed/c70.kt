// Stand-in for the kotlinx.coroutines.flow map operator flow over the settings data (data.map { EditSettingsParser.parse(it) }) under the renamed name c70.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Each preferences value of [upstream], parsed into EditSettings. */
class c70(private val upstream: i12) : i12 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(EditSettingsParser.parse(it as Preferences)) }
    }
}
