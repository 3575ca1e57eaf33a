// Stand-in for androidx.compose.foundation.layout.Arrangement under its own name: the code's arrangements (Arrangements/wp's up, SpacedArrangement, rp, sp) are these; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import unnamed.Arrangements
import unnamed.SpacedArrangement
import unnamed.wp

object Arrangement {
    /**
     * These are empty here, unlike Compose, whose Horizontal and Vertical declare arrange and
     * spacing, so no arrangement places anything.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = wp.a
    val End: Horizontal get() = wp.b
    val Top: Vertical get() = Arrangements.top
    val Bottom: Vertical get() = wp.d
    val Center: HorizontalOrVertical get() = wp.e
    val SpaceBetween: HorizontalOrVertical get() = wp.f
    val SpaceEvenly: HorizontalOrVertical get() = wp.g
    val SpaceAround: HorizontalOrVertical get() = wp.h

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedArrangement(space.value, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedArrangement(space.value, true, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedArrangement(space.value, false, alignment)
}
