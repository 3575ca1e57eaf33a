// Stand-in for androidx.compose.foundation.shape's CircleShape under its own name: the code's circle (u25.CIRCLE, a 50% rounded shape).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import unnamed.u25

val CircleShape: Shape get() = u25.CIRCLE
