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

    /** The loading surface's content: a progress indicator node. */
    @JvmField
    val LOADING_CONTENT: ba2 = object : ba2 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            WidgetNodes.node(p1, "CircularProgressIndicator", null, null)
            return Unit
        }
    }

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: wq3, color: Long, shape: Any?): wq3 = BackgroundModifiers.background(modifier, color, shape)
}
