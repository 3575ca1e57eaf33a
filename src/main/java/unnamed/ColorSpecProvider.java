/*
 * Maps a SchemeInput to one value picked by the selector fixed at construction: a palette, a tone,
 * a contrast curve, a fixed ratio spec or a type scale. Each invoke reads only its argument and
 * static helpers, so an instance keeps no state beyond the selector and can be reused. Several
 * selectors return the same field: 3, 12 and 23 give the tertiary palette, and 8, 15 and 22 give
 * the contrast range. Selectors 14 and 26 use the same variant table, 14 for light input and 26
 * for dark.
 */
package unnamed;

public final class ColorSpecProvider implements Function1 {
    /**
     * Picks the switch branch in invoke; any value outside 0 to 28 falls to the platform-based
     * default.
     */
    public final int $$changedBits;

    /**
     * Fixes the selector at 1, so this instance always computes the case 1 tone.
     */
    public ColorSpecProvider(SchemeSpec $receiver) {
        this.$$changedBits = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a SchemeInput; numeric
        // results are boxed to Double on return.
        SchemeInput input = (SchemeInput) obj;

        switch (this.$$changedBits) {
            case 0:
                return input.primaryPalette;
            case 1: {
                boolean isDark = input.isDark;
                double value = 90.0d;
                // Monochrome is tested before the fidelity check, so a monochrome input never
                // reaches the palette lookup. Otherwise a non-fidelity light input keeps 90 and a
                // dark one gets 30.
                if (input.variant == SchemeVariant.MONOCHROME) {
                    value = isDark ? 60.0d : 49.0d;
                } else if (!SchemeSpec.isFidelityVariant(input)) {
                    if (isDark) {
                        value = 30.0d;
                    }
                } else {
                    value = HctUtils.adjustHct(input.secondaryPalette.hctAt(input.sourceColor.tone)).tone;
                }
                return value;
            }
            case 2:
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 3:
                return input.tertiaryPalette;
            case 4:
                return input.isDark ? 6.0d : 87.0d;
            case 5:
                return input.secondaryPalette;
            case 6: {
                boolean isMonochrome = input.variant == SchemeVariant.MONOCHROME;
                boolean isDark = input.isDark;
                // Example: monochrome gives 90 when dark and 25 when light; other variants give 80
                // dark and 40 light.
                return isMonochrome ? isDark ? 90.0d : 25.0d : isDark ? 80.0d : 40.0d;
            }
            case 7:
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 8:
                return input.contrastRange;
            case 9:
                return input.isDark ? 80.0d : 40.0d;
            case 10:
                return input.neutralPalette;
            case 11:
                return AnimationSpec.fixed(4.5d);
            case 12:
                return input.tertiaryPalette;
            case 13:
                // Dark input always gives 4. Light input gives 90 when the tertiary colour is
                // bright, otherwise 85 for VIBRANT and 87 for the rest.
                return input.isDark ? 4.0d : input.tertiaryPalette.color.isBright() ? 90.0d : input.variant == SchemeVariant.VIBRANT ? 85.0d : 87.0d;
            case 14:
                // Only light input reaches the variant table, e.g. light TONAL_SPOT gives 1.7;
                // dark input and unlisted variants return 1.0.
                if (!input.isDark) {
                    SchemeVariant getVariant = input.variant;
                    if (getVariant == SchemeVariant.NEUTRAL) {
                        return 2.5d;
                    }
                    if (getVariant == SchemeVariant.TONAL_SPOT) {
                        return 1.7d;
                    }
                    if (getVariant == SchemeVariant.EXPRESSIVE) {
                        return input.tertiaryPalette.color.isBright() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (getVariant == SchemeVariant.VIBRANT) {
                        return 1.36d;
                    }
                }
                return 1.0d;
            case 15:
                return input.contrastRange;
            case 16: {
                SchemeVariant getVariant2 = input.variant;
                if (getVariant2 == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(85.0d);
                } else if (getVariant2 == SchemeVariant.TONAL_SPOT) {
                    // Only TONAL_SPOT caps the clamp at 90; variants other than NEUTRAL and
                    // TONAL_SPOT use the full 0 to 100 range.
                    return Double.valueOf(AnimationSpec.clampTone(input.contrastRange, 0.0d, 90.0d));
                } else {
                    return Double.valueOf(AnimationSpec.clampTone(input.contrastRange, 0.0d, 100.0d));
                }
            }
            case 17:
                return AnimationSpec.fixed(4.5d);
            case 18:
                return input.primaryPalette;
            case 19:
                return input.neutralPalette;
            case 20: {
                // steps the tone upwards while the chroma keeps growing and remembers the best tone
                TonalPalette tonalPalette3 = input.neutralPalette;
                double low = tonalPalette3.low;
                double high = tonalPalette3.high;
                // The search starts at tone 0 with max 0, so a palette whose chroma never rises
                // above the tone-0 value returns 0.
                double tone = 0.0d;
                HctColor hctColor = MapCopy.hctAt(low, high, 0.0d);
                double max = 0.0d;
                while (true) {
                    double chroma = hctColor.chroma;
                    // The loop ends once the best chroma reaches high or tone leaves 0 to 100.
                    // Tone is checked before it is incremented, so the last probe is at tone 101,
                    // which is why max is clamped before it is returned.
                    if (!(chroma < high) || !(0.0d <= tone) || !(tone <= 100.0d)) {
                        return MapCopy.clamp(max, 0.0d, 100.0d);
                    }
                    tone += 1.0d;
                    HctColor hct2 = MapCopy.hctAt(low, high, tone);
                    // Only a strict rise in chroma moves max, so on a plateau the lowest tone of
                    // the plateau is kept.
                    if (chroma < hct2.chroma) {
                        max = tone;
                        hctColor = hct2;
                    }
                }
            }
            case 21:
                return AnimationSpec.fixed(4.5d);
            case 22:
                return input.contrastRange;
            case 23:
                return input.tertiaryPalette;
            case 24: {
                // Checked in order: dark gives 18, then bright tertiary gives 99, then VIBRANT
                // gives 97; anything else keeps 98.
                double value = 98.0d;
                if (input.isDark) {
                    value = 18.0d;
                } else if (input.tertiaryPalette.color.isBright()) {
                    value = 99.0d;
                } else if (input.variant == SchemeVariant.VIBRANT) {
                    value = 97.0d;
                }
                return value;
            }
            case 25:
                return input.platform == DevicePlatform.PHONE ? PreferenceConverter.typeScale.forPhone() : PreferenceConverter.typeScale.forTablet();
            case 26:
                // Case 14's table applied to dark input instead: light input and unlisted variants
                // return 1.0.
                if (input.isDark) {
                    SchemeVariant getVariant3 = input.variant;
                    if (getVariant3 == SchemeVariant.NEUTRAL) {
                        return 2.5d;
                    }
                    if (getVariant3 == SchemeVariant.TONAL_SPOT) {
                        return 1.7d;
                    }
                    if (getVariant3 == SchemeVariant.EXPRESSIVE) {
                        return input.tertiaryPalette.color.isBright() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (getVariant3 == SchemeVariant.VIBRANT) {
                        return 1.36d;
                    }
                }
                return 1.0d;
            case 27:
                return input.secondaryPalette;
            case 28: {
                TonalPalette secondary = input.secondaryPalette;
                boolean isDark = input.isDark;
                DevicePlatform platform = input.platform;
                SchemeVariant getVariant4 = input.variant;
                // On a watch only TONAL_SPOT lowers the cap to 90. On other platforms EXPRESSIVE
                // and VIBRANT cap at 88 when the secondary colour is muted; otherwise every
                // variant caps at 98 when dark and 100 when light. Example: phone, VIBRANT, muted,
                // light gives a 0 to 88 clamp.
                return platform == DevicePlatform.WATCH
                        ? getVariant4 == SchemeVariant.TONAL_SPOT ? AnimationSpec.clampTone(secondary, 0.0d, 90.0d) : AnimationSpec.clampTone(secondary, 0.0d, 100.0d)
                        : getVariant4 != SchemeVariant.EXPRESSIVE && getVariant4 != SchemeVariant.VIBRANT
                        ? isDark ? AnimationSpec.clampTone(secondary, 0.0d, 98.0d) : AnimationSpec.clampTone(secondary, 0.0d, 100.0d)
                        : AnimationSpec.clampTone(secondary, 0.0d, secondary.color.isMuted() ? 88 : isDark ? 98 : 100);
            }
            default:
                // Every selector above 28 lands here: phone input gets a fixed 4.5 spec and every
                // other platform 7.0.
                return input.platform == DevicePlatform.PHONE ? AnimationSpec.fixed(4.5d) : AnimationSpec.fixed(7.0d);
        }
    }

    public ColorSpecProvider(int $$changedBits) {
        this.$$changedBits = $$changedBits;
    }
}
