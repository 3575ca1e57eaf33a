// Stand-in for an androidx.compose.animation.core easing curve under the renamed name CurveEasing: which curve the first commit does not show, so it is Compose's default FastOutSlowInEasing.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

class CurveEasing : Easing {
    override fun transform(fraction: Float): Float = FastOutSlowInEasing.transform(fraction)
}
