// Stand-in for androidx.compose.ui.Alignment under its own name: the code's renamed alignments (OptionSet/wc0/BoxAlignment, uc0, vc0) are these; the constants are the bias alignments the Java code holds in fm1.
package androidx.compose.ui

import unnamed.HorizontalBias
import unnamed.VerticalBias
import unnamed.fm1

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = fm1.c
        val TopCenter: Alignment get() = fm1.d
        val TopEnd: Alignment get() = fm1.p
        val CenterStart: Alignment get() = fm1.m
        val Center: Alignment get() = fm1.n
        val BottomStart: Alignment get() = fm1.q
        val BottomCenter: Alignment get() = fm1.l
        val BottomEnd: Alignment get() = fm1.r
        val Top: Vertical get() = fm1.s
        val CenterVertically: Vertical get() = fm1.t
        val Bottom: Vertical = VerticalBias(1f)
        val Start: Horizontal get() = fm1.v
        val CenterHorizontally: Horizontal get() = fm1.w
        val End: Horizontal = HorizontalBias(1f)
    }
}
