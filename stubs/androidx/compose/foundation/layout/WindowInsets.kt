// Stand-in for androidx.compose.foundation.layout.WindowInsets under its own name: insets in pixels per side. No window is laid out here, so the system bars' insets (navigationBars) are zero.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int

    companion object
}

private class FixedInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = left
    override fun getTop(density: Density): Int = top
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = right
    override fun getBottom(density: Density): Int = bottom
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    FixedInsets(left, top, right, bottom)

private val noBars: WindowInsets = FixedInsets(0, 0, 0, 0)

/** The navigation bar's insets (zero: no system bars here). */
val WindowInsets.Companion.navigationBars: WindowInsets
    @Composable get() = noBars

/** The insets as padding, in dp of the current density. */
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues {
    val density = LocalDensity.current
    val direction = LocalLayoutDirection.current
    return InsetsPaddingValues(this, density, direction)
}

private class InsetsPaddingValues(val insets: WindowInsets, val density: Density, val direction: LayoutDirection) : PaddingValues {
    private fun dp(px: Int): Dp = with(density) { px.toDp() }
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = dp(insets.getLeft(density, layoutDirection))
    override fun calculateTopPadding(): Dp = dp(insets.getTop(density))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = dp(insets.getRight(density, layoutDirection))
    override fun calculateBottomPadding(): Dp = dp(insets.getBottom(density))
}
