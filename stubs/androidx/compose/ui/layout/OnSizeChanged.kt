// Stand-in for androidx.compose.ui.layout.onSizeChanged: the element keeps the callback; nothing is laid out, so it is not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import unnamed.LayoutModifierElement
import unnamed.wq3

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    LayoutModifierElement.on(this as wq3, "onSizeChanged", onSizeChanged)
