// Stand-in for the colour-scheme local under the renamed name LocalContentColor (the Java code reads it as ContentColorLocal.LocalContentColors, is0.a): current is that scheme as material3's ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.platform.CodeLocal

object LocalContentColor : CodeLocal<ColorScheme>(is0.a, { ColorScheme(it as hs0) })
