// Stand-in for a merged class of renamed colour statics under the name ColorHelpers; so far gradientOf, androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) (nothing is drawn: the brush keeps its colours).
package unnamed;

import java.util.List;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** Brush.verticalGradient(colors) from top to bottom of the area: a brush over the colours (ColorValue boxes). */
    public static BrushSpec gradientOf(List colors) {
        return new BrushSpec(colors);
    }

    /** MaterialTheme.colorScheme.surface (ThemeTokens'). */
    public static long surfaceColor(Object composer) {
        return ThemeTokens.colors(composer).surface;
    }

    /** MaterialTheme.colorScheme.onSurface, the content colour (ThemeTokens'). */
    public static long contentColor(Object composer) {
        return ThemeTokens.colors(composer).onSurface;
    }
}
