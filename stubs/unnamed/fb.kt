// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the renamed name fb: the system clipboard (a is its AndroidClipboardManager, whose o() is the native ClipboardManager).
package unnamed

import android.content.ClipboardManager
import android.content.Context

class fb(@JvmField val a: Manager) : bq0 {
    constructor(context: Context) : this(Manager(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager))

    class Manager(private val clipboardManager: ClipboardManager) {
        /** nativeClipboard. */
        fun o(): ClipboardManager = clipboardManager
    }
}
