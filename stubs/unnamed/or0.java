// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name or0: so far LocalTonalElevationEnabled
// (a, default true); its colour-scheme functions belong to their callers.
package unnamed;

public final class or0 {
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private or0() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a role. */
    public static long b(hs0 scheme, nr0 token) {
        switch (token) {
            case Primary: return scheme.primary;
            case OnPrimary: return scheme.onPrimary;
            case PrimaryContainer: return scheme.primaryContainer;
            case OnPrimaryContainer: return scheme.onPrimaryContainer;
            case Secondary: return scheme.secondary;
            case OnSecondary: return scheme.onSecondary;
            case SecondaryContainer: return scheme.secondaryContainer;
            case Background: return scheme.background;
            case OnBackground: return scheme.onBackground;
            case Surface: return scheme.surface;
            case OnSurface: return scheme.onSurface;
            case SurfaceVariant: return scheme.surfaceVariant;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case Error: return scheme.error;
            case Outline: return scheme.outline;
            case OutlineVariant: return scheme.outlineVariant;
            case SurfaceContainer: return scheme.surfaceContainer;
            default: return scheme.surfaceContainerHigh;
        }
    }
}
