// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection and LocalHapticFeedback under their own names: each reads the code's one local of that name (ww0.h, ww0.n, ww0.l; keys compared by identity), so Kotlin and Java see the same provided value.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import unnamed.PlainCompositionLocal
import unnamed.mx2
import unnamed.ww0

/** A read-only view of one of the code's composition locals, converting its value to the real type. */
open class CodeLocal<T>(private val key: PlainCompositionLocal, private val convert: (Any?) -> T) {
    val current: T
        @Composable @ReadOnlyComposable
        get() = convert(key.getCurrent(currentComposer, 0))
}

object LocalDensity : CodeLocal<Density>(ww0.h, { it as Density })

object LocalLayoutDirection : CodeLocal<LayoutDirection>(ww0.n, {
    if (it == mx2.Rtl || it == unnamed.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
})

object LocalHapticFeedback : CodeLocal<HapticFeedback>(ww0.l, { it as HapticFeedback })
