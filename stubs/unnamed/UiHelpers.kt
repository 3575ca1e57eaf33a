// Stand-in for the program's small UI helpers under the renamed name UiHelpers: isRunning reads a Boolean state, showToast shows a short Toast.
package unnamed

import android.content.Context
import android.widget.Toast

object UiHelpers {
    @JvmStatic
    fun isRunning(state: MutableValue<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
