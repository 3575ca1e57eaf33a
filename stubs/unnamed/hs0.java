// Stand-in for androidx.compose.material3.ColorScheme under the renamed name hs0: the Material colour roles as packed
// colours. The one-letter accessors are mapped to roles from what their callers draw with them.
package unnamed;

public class hs0 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh;
    /** Roles the callers read as states: background (E), the indicator/primary (R), icons (U), dividers (W). */
    public final PlainMutableState<cr0> E, R, U, W;

    public hs0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.E = new PlainMutableState<>(new cr0(background));
        this.R = new PlainMutableState<>(new cr0(primary));
        this.U = new PlainMutableState<>(new cr0(onSurfaceVariant));
        this.W = new PlainMutableState<>(new cr0(outlineVariant));
    }

    /** lightColorScheme() with the Material baseline colours (the LocalColorScheme default). */
    public static ContentColors light() {
        return new ContentColors(sg0.l(0xFF6750A4L), sg0.l(0xFFFFFFFFL), sg0.l(0xFFEADDFFL), sg0.l(0xFF21005DL),
                sg0.l(0xFF625B71L), sg0.l(0xFFFFFFFFL), sg0.l(0xFFE8DEF8L), sg0.l(0xFFFFFBFEL), sg0.l(0xFF1C1B1FL),
                sg0.l(0xFFFFFBFEL), sg0.l(0xFF1C1B1FL), sg0.l(0xFFE7E0ECL), sg0.l(0xFF49454FL), sg0.l(0xFFB3261EL),
                sg0.l(0xFF79747EL), sg0.l(0xFFCAC4D0L), sg0.l(0xFFF3EDF7L), sg0.l(0xFFECE6F0L));
    }

    public long a() { return primary; }
    public long b() { return secondary; }
    public long c() { return error; }
    public long d() { return onSurface; }
    public long e() { return onPrimary; }
    public long f() { return primary; }
    public long g() { return background; }
    public long h() { return onSurface; }
    public long i() { return onSurface; }
    public long j() { return surfaceVariant; }
    public long k() { return primary; }
    public long l() { return onSurfaceVariant; }
    public long m() { return primary; }
    public long n() { return surface; }
    public long o() { return surfaceContainerHigh; }
    public long p() { return onBackground; }
    public long q() { return primaryContainer; }
    public long r() { return onSurfaceVariant; }

    /** Roles under the names of the progress and text readers (MaterialTheme.colorScheme). */
    public long progressColor() { return primary; }
    /** The batch screens' text colours: subtitles onSurfaceVariant, values onSurface, accented text primary. */
    public long subtitleColor() { return onSurfaceVariant; }
    public long valueColor() { return onSurface; }
    public long accentTextColor() { return primary; }
    public long trackColor() { return surfaceVariant; }

    public long progressTrackColor() { return trackColor(); }
    public long errorColor() { return error; }
    public long secondaryColor() { return onSurfaceVariant; }
}
