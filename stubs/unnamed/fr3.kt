// Stand-in for androidx.compose.ui.MotionDurationScale under the renamed name fr3 (L = scaleFactor); its context key is fr3.Key (ad2.u).
package unnamed

import kotlin.coroutines.CoroutineContext

interface fr3 : CoroutineContext.Element {
    fun L(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<fr3>
}
