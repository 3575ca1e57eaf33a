// Stand-in for miuix's Colors (the colour scheme of MiuixTheme) under the renamed name ThemeColors: the roles its readers take.
package unnamed;

public interface ThemeColors {
    long accentColor();

    long summaryColor();

    long errorColor();
}
