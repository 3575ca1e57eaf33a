// Stand-in for the program's theme state (dark or light, and the value it hands to the indication local) under the
// renamed name ThemeState.
package unnamed;

public class ThemeState {
    public final boolean dark;
    public final Object indication;

    public ThemeState(boolean dark, Object indication) {
        this.dark = dark;
        this.indication = indication;
    }

    public boolean isDark() { return dark; }
    public boolean isDarkTheme() { return dark; }
    public boolean b() { return dark; }
    public Object a() { return indication; }
}
