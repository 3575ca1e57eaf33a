// Stand-in for the program's small UI helpers under the renamed name UiHelpers: isRunning reads a Boolean state, setFlag sets one, showToast shows a short Toast.
package unnamed

import android.content.Context
import android.widget.Toast

object UiHelpers {
    @JvmStatic
    fun isRunning(state: MutableValue<*>): Boolean = state.value as Boolean

    /** Sets a Boolean state (a running flag). */
    @JvmStatic
    fun setFlag(state: MutableValue<Any?>, flag: Boolean) {
        state.value = flag
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
