// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name nr0: the colour roles a token names (or0.b reads one from a scheme).
package unnamed;

public enum nr0 {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    Error,
    Outline,
    OutlineVariant,
    SurfaceContainer,
    SurfaceContainerHigh
}
