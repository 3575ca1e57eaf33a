// Stand-in for miuix's ThemeController under the renamed name pg6: the color scheme mode (the app's ThemeMode) and the key color it was built with.
package unnamed;

public final class pg6 {
    public final ThemeMode a;
    public final cr0 b;

    /** mask is the Kotlin default-argument mask of the real constructor; the defaults are not kept. */
    public pg6(ThemeMode colorSchemeMode, cr0 keyColor, int mask) {
        this.a = colorSchemeMode;
        this.b = keyColor;
    }
}
