package unnamed

import kotlin.coroutines.Continuation

/** The action for each combined settings value of a [Repository2] (collectLatest). */
class SettingsCollector(
    val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("SettingsCollector: Repository2 does not take combined settings yet")
}
