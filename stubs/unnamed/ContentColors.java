// Stand-in for androidx.compose.material3.ColorScheme under the renamed name ContentColors (the value of
// LocalColorScheme, read through ContentColorLocal): the role names its callers use, on hs0's roles.
package unnamed;

/**
 * Only eighteen roles come in, as packed colour longs; Material 3's ColorScheme also has
 * onSecondaryContainer, the tertiary roles, onError, the error container roles, the inverse roles,
 * scrim, surfaceTint, surfaceBright, surfaceDim and the lowest, low and highest surface
 * containers, and none of these has a counterpart in this stub.
 */
public class ContentColors extends mr0 implements TextStyleHolder {
    public final PlainMutableState<Color2> iconColorState, unselectedColorState;
    /** The state-backed roles as the folder screen reads them (each a state holding a ColorValue): accent is primary,
     *  highlight secondary, and a card's container, content and disabled container are surfaceContainerHigh, onSurface
     *  and surfaceVariant (CardDefaults.cardColors' roles). */
    public final PlainMutableState<Object> accent, highlight, normalGradient, normalContent, normalBackground;

    public ContentColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant, surfaceContainer, surfaceContainerHigh);
        this.iconColorState = new PlainMutableState<>(new Color2(onSurfaceVariant));
        this.unselectedColorState = new PlainMutableState<>(new Color2(onSurfaceVariant));
        this.accent = new PlainMutableState<>(colorValue(primary));
        this.highlight = new PlainMutableState<>(colorValue(secondary));
        this.normalGradient = new PlainMutableState<>(colorValue(surfaceContainerHigh));
        this.normalContent = new PlainMutableState<>(colorValue(onSurface));
        this.normalBackground = new PlainMutableState<>(colorValue(surfaceVariant));
    }

    public long primary() { return primary; }
    public long getPrimary() { return primary; }
    public long primaryColor() { return primary; }
    public long accent() { return primary; }
    public long accentColor() { return primary; }
    public long highlightColor() { return primary; }
    public long getColor() { return primary; }
    public long onPrimary() { return onPrimary; }
    public long onPrimaryColor() { return onPrimary; }
    public long secondaryColor() { return secondary; }
    public long background() { return background; }
    public long getBackground() { return background; }
    public long surface() { return surface; }
    public long surfaceColor() { return surface; }
    public long cardBackground() { return surfaceContainer; }
    public long surfaceContainer() { return surfaceContainer; }
    public long container() { return surfaceContainer; }
    public long getColors() { return surfaceContainer; }
    public long surfaceTone() { return surfaceVariant; }
    public long disabledBackground() { return surfaceVariant; }
    public long onSurface() { return onSurface; }
    public long onSurfaceColor() { return onSurface; }
    public long textPrimary() { return onSurface; }
    public long textColor() { return onSurface; }
    public long getTextColor() { return onSurface; }
    public long textBright() { return onSurface; }
    public long contentColor() { return onSurface; }
    public long color() { return onSurface; }
    public long primaryContent() { return onSurface; }
    public long contentOnBright() { return onPrimaryContainer; }
    public long textSecondary() { return onSurfaceVariant; }
    public long secondaryText() { return onSurfaceVariant; }
    public long secondaryContent() { return onSurfaceVariant; }
    public long subtleColor() { return onSurfaceVariant; }
    public long muted() { return onSurfaceVariant; }
    public long mutedColor() { return onSurfaceVariant; }
    public long textTertiary() { return outline; }
    public long tertiaryContent() { return outline; }
    public long disabledColor() { return outline; }
    public long outlineColor() { return outline; }
    public long error() { return error; }

    /** A packed colour as the program's Color value (the first-commit ColorValue). */
    public static Object colorValue(long packed) {
        return new ColorValue(packed);
    }
}
