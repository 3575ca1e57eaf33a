package unnamed

import kotlin.coroutines.Continuation

/** The combine step of three settings sources: kind 4 keeps the three latest values together. */
class SettingsCombiner(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, options: Any?, source: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        4 -> Triple(preferences, options, source)
        else -> throw UnsupportedOperationException("SettingsCombiner kind $kind")
    }
}
