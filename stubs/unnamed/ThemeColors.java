// Stand-in for a theme's colour roles as the code reads them under the renamed name ThemeColors: miuix's Colors (accent, summary, error) and Salt's colours (ColorPalette implements it: accent, surface).
package unnamed;

public interface ThemeColors {
    long accentColor();

    long summaryColor();

    long errorColor();

    long accent();

    long surface();

    /** Salt's text colour. */
    long textColor();

    /** Salt's icon colour. */
    long iconColor();

    /** The scheme's main colour as one value (its accent). */
    default long value() {
        return accentColor();
    }
}
