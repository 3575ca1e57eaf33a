// Stand-in for Salt UI's item colours (accent, on-accent, two disabled, text and sub-text colours) under the renamed name StateColors (an ItemColors).
package unnamed;

public final class StateColors extends ItemColors {
    public final long accentColor;
    public final long onAccentColor;
    public final long firstDisabledColor;
    public final long textColor;
    public final long secondDisabledColor;
    public final long subTextColor;

    public StateColors(long accentColor, long onAccentColor, long firstDisabledColor, long textColor,
            long secondDisabledColor, long subTextColor) {
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.firstDisabledColor = firstDisabledColor;
        this.textColor = textColor;
        this.secondDisabledColor = secondDisabledColor;
        this.subTextColor = subTextColor;
    }
}
