/*
 * Bundles many one-argument functions of a SchemeContext into one class, and the kind code fixed
 * at construction picks which one runs. Some kinds return one of the context's palettes. Some pick
 * a Double from the platform, the dark flag, the variant and a cool or warm test on a palette's
 * key color. Some return a ColorHelpers contrast curve or tone helper, one of the shared default
 * roles, or null. Every branch first calls getClass() on the argument, so a null context throws
 * NullPointerException before anything is chosen. The result is typed Object, and what it holds
 * depends on the kind.
 */
package unnamed;

public final class DynamicColorSpec implements UnaryFunction {
    public final int kind;

    public DynamicColorSpec(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 28: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // Example: a dark scheme gives 15. A light scheme whose neutral key color is cool
                // gives 92. Otherwise a light scheme gives 88 for VIBRANT and 90 for any other
                // variant.
                if (scheme.isDark) {
                    return Double.valueOf(15.0d);
                }
                if (scheme.neutralPalette.keyColor.isCool()) {
                    return Double.valueOf(92.0d);
                }
                return Double.valueOf(scheme.variant == Variant.VIBRANT ? 88.0d : 90.0d);
            }
            case 27: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 26: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // Only PHONE schemes get a variant-specific value: NEUTRAL 1.6, TONAL_SPOT 1.4,
                // EXPRESSIVE 1.6 or 1.3 depending on the cool test, and VIBRANT 1.15. Any other
                // variant, and every non-PHONE platform, falls through to 1.0.
                if (scheme.platform == Platform.PHONE) {
                    Variant variant = scheme.variant;
                    if (variant == Variant.NEUTRAL) {
                        return Double.valueOf(1.6d);
                    }
                    if (variant == Variant.TONAL_SPOT) {
                        return Double.valueOf(1.4d);
                    }
                    if (variant == Variant.EXPRESSIVE) {
                        return scheme.neutralPalette.keyColor.isCool() ? Double.valueOf(1.6d) : Double.valueOf(1.3d);
                    }
                    if (variant == Variant.VIBRANT) {
                        return Double.valueOf(1.15d);
                    }
                }
                return Double.valueOf(1.0d);
            }
            case 25: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // The order of the tests matters: the platform test comes first, so a non-PHONE
                // scheme gives 20 whether or not it is dark. A light PHONE scheme gives 96 if the
                // neutral key color is cool, else 92 for VIBRANT and 94 otherwise. A dark PHONE
                // scheme gives 9.
                if (scheme.platform != Platform.PHONE) {
                    return Double.valueOf(20.0d);
                }
                if (!scheme.isDark) {
                    return scheme.neutralPalette.keyColor.isCool() ? Double.valueOf(96.0d) : scheme.variant == Variant.VIBRANT ? Double.valueOf(92.0d) : Double.valueOf(94.0d);
                }
                return Double.valueOf(9.0d);
            }
            case 24: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 23:
                ((SchemeContext) p).getClass();
                return null;
            case 22: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // The dark flag is read before the WATCH test, but on WATCH it is not used: the
                // result there is 30 for every variant.
                boolean dark = scheme.isDark;
                if (scheme.platform == Platform.WATCH) {
                    return Double.valueOf(30.0d);
                }
                Variant variant = scheme.variant;
                if (variant == Variant.NEUTRAL) {
                    return Double.valueOf(dark ? 30.0d : 90.0d);
                }
                PaletteTones palette = scheme.primaryPalette;
                if (variant == Variant.TONAL_SPOT) {
                    if (dark) {
                        return ColorHelpers.tonePreferred(palette, 35.0d, 93.0d);
                    }
                    // A light TONAL_SPOT scheme uses clampTone on the primary palette with bounds
                    // 0 and 90. A dark one uses tonePreferred with 35 and 93.
                    return ColorHelpers.clampTone(palette, 0.0d, 90.0d);
                }
                // This branch catches every variant other than NEUTRAL, TONAL_SPOT and EXPRESSIVE.
                // In a light scheme the upper bound is the int 88 for a warm key color and 93
                // otherwise, and it is widened to double.
                if (variant != Variant.EXPRESSIVE) {
                    return dark ? ColorHelpers.tonePreferred(palette, 66.0d, 93.0d) : ColorHelpers.clampTone(palette, 66.0d, palette.keyColor.isWarm() ? 88 : 93);
                }
                if (dark) {
                    return ColorHelpers.clampTone(palette, 30.0d, 93.0d);
                }
                // A light EXPRESSIVE scheme clamps between 78 and either 88 (warm key color) or
                // 90.
                double d = palette.keyColor.isWarm() ? 88.0d : 90.0d;
                return ColorHelpers.clampTone(palette, 78.0d, d);
            }
            case 21: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 20: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // The same PHONE 6 / other 7 contrast-curve rule appears in kinds 0, 17 and 20.
                return scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(6.0d) : ColorHelpers.contrastCurve(7.0d);
            }
            case 19: {
                ColorRoleSet defaults = SchemeColors.defaults;
                ((SchemeContext) p).getClass();
                return defaults.secondaryRole();
            }
            case 18: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.tertiaryPalette;
            }
            case 17: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(6.0d) : ColorHelpers.contrastCurve(7.0d);
            }
            case 16: {
                ColorRoleSet defaults = SchemeColors.defaults;
                ((SchemeContext) p).getClass();
                return defaults.primaryRole();
            }
            case 15: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            case 14: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // Only a scheme that is both dark and on PHONE gets curve 11. For example, a light
                // PHONE scheme or a dark non-PHONE scheme gets 9.
                return scheme.isDark && scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(11.0d) : ColorHelpers.contrastCurve(9.0d);
            }
            case 13: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // Off PHONE the value is 1.0. On PHONE it is NEUTRAL 2.2 and TONAL_SPOT 1.7.
                // EXPRESSIVE gives 3.0 for a cool key color in a dark scheme, 2.3 for a cool one
                // in a light scheme, and 1.6 when the key color is not cool. Any other variant
                // gives 1.0.
                if (scheme.platform != Platform.PHONE) {
                    return Double.valueOf(1.0d);
                }
                Variant variant = scheme.variant;
                if (variant == Variant.NEUTRAL) {
                    return Double.valueOf(2.2d);
                }
                if (variant == Variant.TONAL_SPOT) {
                    return Double.valueOf(1.7d);
                }
                if (variant == Variant.EXPRESSIVE) {
                    return scheme.neutralPalette.keyColor.isCool() ? scheme.isDark ? Double.valueOf(3.0d) : Double.valueOf(2.3d) : Double.valueOf(1.6d);
                }
                return Double.valueOf(1.0d);
            }
            case 12: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 11:
                ((SchemeContext) p).getClass();
                return null;
            case 10: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 9: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                // Kinds 3 and 9 share this rule: 4.5 on PHONE and 7 elsewhere.
                return scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(4.5d) : ColorHelpers.contrastCurve(7.0d);
            }
            case 8: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                PaletteTones palette = scheme.neutralVariantPalette;
                // The choice works on the neutral-variant palette. A dark PHONE scheme uses
                // tonePreferred with 0 and 98, and a light PHONE scheme uses clampTone with 0 and
                // 100. Any other platform uses tonePreferred with 0 and 100, whatever the dark
                // flag.
                return scheme.platform == Platform.PHONE ? scheme.isDark ? ColorHelpers.tonePreferred(palette, 0.0d, 98.0d) : ColorHelpers.clampTone(palette, 0.0d, 100.0d) : ColorHelpers.tonePreferred(palette, 0.0d, 100.0d);
            }
            case 7: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.neutralVariantPalette;
            }
            case 6: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                if (scheme.platform == Platform.WATCH) {
                    return Double.valueOf(30.0d);
                }
                // WATCH short-circuits to 30. Elsewhere a dark scheme uses tonePreferred on the
                // neutral-variant palette with 30 and 93, and a light scheme uses clampTone with 0
                // and 90.
                return scheme.isDark ? ColorHelpers.tonePreferred(scheme.neutralVariantPalette, 30.0d, 93.0d) : ColorHelpers.clampTone(scheme.neutralVariantPalette, 0.0d, 90.0d);
            }
            case 5: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                Platform platform = scheme.platform;
                double d2 = 0.0d;
                if (platform == Platform.WATCH) {
                    // d2 is a primitive double here, so it is autoboxed and the caller still
                    // receives a Double of 0.0.
                    return d2;
                }
                // Any platform other than WATCH and PHONE skips this block and also returns 0.0. A
                // light PHONE scheme gives 99 for a cool neutral key color, 97 for VIBRANT and 98
                // otherwise.
                if (platform == Platform.PHONE) {
                    if (scheme.isDark) {
                        return Double.valueOf(4.0d);
                    }
                    if (scheme.neutralPalette.keyColor.isCool()) {
                        d2 = 99.0d;
                    } else if (scheme.variant == Variant.VIBRANT) {
                        d2 = 97.0d;
                    } else {
                        d2 = 98.0d;
                    }
                }
                return Double.valueOf(d2);
            }
            case 4: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 3: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(4.5d) : ColorHelpers.contrastCurve(7.0d);
            }
            case 2: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                PaletteTones palette = scheme.primaryPalette;
                boolean dark = scheme.isDark;
                Platform platform = scheme.platform;
                Variant variant = scheme.variant;
                // The initial 90 survives only for NEUTRAL off PHONE. NEUTRAL on PHONE gives 80
                // when dark and 40 when light. TONAL_SPOT gives clampTone with 0 and 90 off PHONE,
                // clampTone with 0 and 100 on a light PHONE, and 80 on a dark PHONE.
                double tone = 90.0d;
                if (variant == Variant.NEUTRAL) {
                    if (platform == Platform.PHONE) {
                        tone = dark ? 80.0d : 40.0d;
                    }
                } else if (variant != Variant.TONAL_SPOT) {
                    if (platform != Platform.PHONE) {
                        tone = ColorHelpers.clampTone(palette, 0.0d, 100.0d);
                    } else if (variant == Variant.EXPRESSIVE) {
                        // The upper bound is tested in order: 25 if the key color is cool, else 88
                        // if it is warm, else 98. A color that is neither cool nor warm therefore
                        // gets 98.
                        tone = ColorHelpers.clampTone(palette, 0.0d, palette.keyColor.isCool() ? 25 : palette.keyColor.isWarm() ? 88 : 98);
                    } else {
                        tone = ColorHelpers.clampTone(palette, 0.0d, palette.keyColor.isWarm() ? 88 : 98);
                    }
                } else if (platform != Platform.PHONE) {
                    tone = ColorHelpers.clampTone(palette, 0.0d, 90.0d);
                } else if (!dark) {
                    tone = ColorHelpers.clampTone(palette, 0.0d, 100.0d);
                } else {
                    tone = 80.0d;
                }
                // The double is autoboxed to Double on return, like the plain numeric kinds.
                return tone;
            }
            case 1: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 0: {
                SchemeContext scheme = (SchemeContext) p;
                scheme.getClass();
                return scheme.platform == Platform.PHONE ? ColorHelpers.contrastCurve(6.0d) : ColorHelpers.contrastCurve(7.0d);
            }
            default:
                ((SchemeContext) p).getClass();
                return null;
        }
    }
}
