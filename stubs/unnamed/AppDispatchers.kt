// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name AppDispatchers (hands on to the real dispatchers).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
