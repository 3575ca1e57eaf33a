package unnamed

import kotlin.coroutines.Continuation

/** A merged class of DataStore edit transforms (suspend (Preferences) -> Preferences); [kind] picks the edit. */
class PreferencesTransform(val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("PreferencesTransform kind $kind")
}
