// Stand-in for androidx.compose.ui.Modifier (compose-ui is not a dependency): the real name over the code's modifier chain; every renamed modifier (wq3 and below) is one, and its companion is an empty modifier (BaseModifier).
package androidx.compose.ui

import unnamed.BaseModifier
import unnamed.CombinedModifier
import unnamed.ModifierCompanion
import unnamed.wq3

interface Modifier {
    /** Chains [other] after this one; the empty modifier on either side leaves the other as it is. */
    infix fun then(other: Modifier): Modifier = when {
        other === Modifier || other === ModifierCompanion.INSTANCE -> this
        this === Modifier || this === ModifierCompanion.INSTANCE -> other
        else -> CombinedModifier.of(this as wq3, other as wq3)
    }

    /** The empty modifier. */
    companion object : BaseModifier()
}
