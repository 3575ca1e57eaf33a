// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (an entry's arguments and saved-state controller) under the renamed name EntryStateHolder.
package unnamed

import android.os.Bundle

class EntryStateHolder(private val args: Bundle?, val savedStateController: Any) {
    /** A copy of the entry's arguments, or null without any. */
    fun arguments(): Bundle? = args?.let { Bundle(it) }
}
