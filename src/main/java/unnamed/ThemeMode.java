package unnamed;

/**
 * The three Monet constants mirror System, Light and Dark, in the same order. The first three are
 * the theme-mode setting's choices (rg6), each with its label.
 */
public enum ThemeMode implements rg6 {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark;

    /** Dark and Monet dark. */
    public boolean isDark() {
        return ordinal() % 3 == 2;
    }

    @Override
    public int getA() {
        int base = ordinal() % 3;
        return base == 0 ? com.dorsarel.lyrico.R.string.theme_mode_system
                : base == 1 ? com.dorsarel.lyrico.R.string.theme_mode_light : com.dorsarel.lyrico.R.string.theme_mode_dark;
    }
}
