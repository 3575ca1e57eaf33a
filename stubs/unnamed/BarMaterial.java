// Stand-in for the bar-material choice (renamed; the renaming gave it ColorPalette, the colour scheme's name) that SharedComposables.withStateColor switches on by ordinal: none, a haze material over the scheme's colour (ThemeDerivedLambda kind 2), Fluent's acrylic and mica, another haze material over it (kind 1). Only the ordinals are read.
package unnamed;

public enum BarMaterial {
    NONE,
    SCHEME_TINT,
    ACRYLIC,
    MICA,
    SCHEME_TINT_LIGHT
}
