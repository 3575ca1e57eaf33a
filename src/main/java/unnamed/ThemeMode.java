package unnamed;

/**
 * The three Monet constants mirror System, Light and Dark, in the same order.
 */
public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
