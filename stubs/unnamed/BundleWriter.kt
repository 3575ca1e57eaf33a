// Stand-in for androidx.savedstate's SavedStateWriter.putStringList under the renamed name BundleWriter.putStringList.
package unnamed

import android.os.Bundle

object BundleWriter {
    @JvmStatic
    fun putStringList(bundle: Bundle, key: String, value: List<String>) {
        bundle.putStringArrayList(key, ArrayList(value))
    }
}
