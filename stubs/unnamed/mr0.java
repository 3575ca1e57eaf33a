// Stand-in for androidx.compose.material3.ColorScheme as the button defaults read it, under the renamed name mr0: hs0's roles plus W, the cached default text-button colours (ButtonColors, made on first use). ContentColors, the scheme the themes hand out, is one.
package unnamed;

public class mr0 extends hs0 {
    /** defaultTextButtonColorsCached (hides hs0's divider state of the same renamed name). */
    public mj0 W;

    public mr0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh);
    }
}
