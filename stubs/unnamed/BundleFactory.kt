// Stand-in for androidx.core.os.BundleKt.bundleOf() (an empty Bundle) under the renamed name BundleFactory.create.
package unnamed

import android.os.Bundle

object BundleFactory {
    @JvmStatic
    fun create(): Bundle = Bundle()
}
