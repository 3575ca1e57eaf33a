// Stand-in for androidx.compose.foundation.selection.selectableGroup under its own name: the element is kept (no semantics tree here).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import unnamed.LayoutModifierElement
import unnamed.wq3

fun Modifier.selectableGroup(): Modifier = LayoutModifierElement.on(this as wq3, "selectableGroup")
