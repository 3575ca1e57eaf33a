// Stand-in for androidx.savedstate.SavedStateRegistryController (performSave into a Bundle) under the renamed name SavedStateSaver.
package unnamed

import android.os.Bundle

interface SavedStateSaver {
    fun performSave(outBundle: Bundle)
}
