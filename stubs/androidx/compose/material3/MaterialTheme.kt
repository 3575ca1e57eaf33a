// Stand-in for androidx.compose.material3's MaterialTheme.colorScheme, ColorScheme, LocalContentColor and Text under their own names (material3 is not a dependency): the colour scheme is a view over the code's one LocalColorScheme value (is0.a, an hs0); Text composes nothing (nothing is laid out or drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import unnamed.hs0
import unnamed.is0

/** The Material colour roles, read from the code's scheme [scheme]. */
class ColorScheme(val scheme: hs0) {
    val primary: Color get() = Color.fromPacked(scheme.primary)
    val onPrimary: Color get() = Color.fromPacked(scheme.onPrimary)
    val primaryContainer: Color get() = Color.fromPacked(scheme.primaryContainer)
    val onPrimaryContainer: Color get() = Color.fromPacked(scheme.onPrimaryContainer)
    val secondary: Color get() = Color.fromPacked(scheme.secondary)
    val onSecondary: Color get() = Color.fromPacked(scheme.onSecondary)
    val secondaryContainer: Color get() = Color.fromPacked(scheme.secondaryContainer)
    val background: Color get() = Color.fromPacked(scheme.background)
    val onBackground: Color get() = Color.fromPacked(scheme.onBackground)
    val surface: Color get() = Color.fromPacked(scheme.surface)
    val onSurface: Color get() = Color.fromPacked(scheme.onSurface)
    val surfaceVariant: Color get() = Color.fromPacked(scheme.surfaceVariant)
    val onSurfaceVariant: Color get() = Color.fromPacked(scheme.onSurfaceVariant)
    val error: Color get() = Color.fromPacked(scheme.error)
    val outline: Color get() = Color.fromPacked(scheme.outline)
    val outlineVariant: Color get() = Color.fromPacked(scheme.outlineVariant)
    val surfaceContainer: Color get() = Color.fromPacked(scheme.surfaceContainer)
    val surfaceContainerHigh: Color get() = Color.fromPacked(scheme.surfaceContainerHigh)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable
        get() = ColorScheme(is0.a.getCurrent(currentComposer, 0) as hs0)
}

/** The preferred content colour (black unless provided). */
val LocalContentColor = compositionLocalOf { Color.Black }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
}
