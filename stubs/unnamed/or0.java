// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name or0: so far LocalTonalElevationEnabled
// (a, default true); a and c are darkColorScheme and lightColorScheme (over mr0).
package unnamed;

public final class or0 {
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private or0() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a role. */
    public static long b(hs0 scheme, nr0 token) {
        // Any token not named here falls to surfaceContainerHigh in this stub, whereas the
        // library's fromToken gives each role its own colour.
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

    /** darkColorScheme(primary, ..., onTertiaryFixedVariant) with its defaults mask, in the parameter order the callers pass
     *  (the error roles are left at the library's dark defaults): the scheme as the one ColorScheme stand-in, mr0, keeps its roles. */
    public static mr0 a(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long
            secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long
            surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long
            scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long
            secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long
            tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            int defaults) {
        // Unlike the library, this stub ignores the defaults mask, so every argument is used as
        // passed. It also drops the roles mr0 has no slot for, such as the tertiary, inverse and
        // fixed colours.
        return new mr0(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, sg0.l(0xFFFFB4ABL), outline, outlineVariant,
                surfaceContainer, surfaceContainerHigh);
    }

    /** lightColorScheme in the same parameter order, with its two defaults masks (the error roles at the library's light defaults). */
    public static mr0 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long
            secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long
            surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long
            scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long
            secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long
            tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            int defaults, int defaults1) {
        // As in a, both masks are ignored and only mr0's roles are kept, and the error role is the
        // fixed value passed to sg0.l.
        return new mr0(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, sg0.l(0xFFBA1A1AL), outline, outlineVariant,
                surfaceContainer, surfaceContainerHigh);
    }
}
