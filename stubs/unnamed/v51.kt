// Stand-in for the suspend lambda an edit call passes (it runs a (MutablePreferences) -> Unit transform) under the renamed name v51.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class v51(
    private val transform: x92,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        transform.invoke(preferences)
    }
}
