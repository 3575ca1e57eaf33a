// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under the renamed name BoundsConversions.
package unnamed

import android.graphics.Rect

object BoundsConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
