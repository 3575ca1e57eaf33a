// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the renamed name BackOwner: the real owner it wraps (or none).
package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.Lifecycle

class BackOwner(@JvmField val owner: OnBackPressedDispatcherOwner?) : OnBackPressedDispatcherOwner {
    override val onBackPressedDispatcher: OnBackPressedDispatcher
        get() = owner?.onBackPressedDispatcher ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided")
    override val lifecycle: Lifecycle
        get() = owner?.lifecycle ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided")
}
