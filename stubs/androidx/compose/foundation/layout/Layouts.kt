// Stand-in for androidx.compose.foundation.layout's Box, Row and Column with their scopes under their own names: nothing is laid out or drawn, so each composes its content once in its scope; the code's renamed scopes (dh0, i35/f3_2, ms0/ColumnScope) are these scopes, and their instances are the ones handed to the content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.CombinedModifier
import unnamed.LayoutModifierElement
import unnamed.dh0
import unnamed.i35
import unnamed.ty2
import unnamed.wq3

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutModifierElement.on(this as wq3, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = LayoutModifierElement.on(this as wq3, "matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return CombinedModifier.of(this as wq3, ty2(weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        LayoutModifierElement.on(this as wq3, "verticalAlign", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return CombinedModifier.of(this as wq3, ty2(weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        LayoutModifierElement.on(this as wq3, "horizontalAlign", alignment)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    dh0.INSTANCE.content()
}

@Composable
fun Box(modifier: Modifier) {
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    i35.INSTANCE.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    unnamed.ColumnScope.INSTANCE.content()
}
