// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the renamed name b66: d is the handler it runs.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class b66(@JvmField var d: PointerInputEventHandler) : PointerInputScope
