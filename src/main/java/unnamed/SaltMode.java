package unnamed;

/**
 * The UI engine the app draws with (setting ui_engine). The settings page lists the engines in
 * this order and uses the ordinal as the selected index. SaltKind, iq6 and UiEngine are other names of this
 * enum: their SALT is this SALT, so identity comparisons agree.
 */
public enum SaltMode implements SaltKind, iq6, UiEngine {
    MIUIX,
    SALT;

    /** The composition local that holds the engine (ThemeKeys' one local), under the names its readers use. */
    public static final ResultCache LOCAL = ThemeKeys.key;
    public static final ResultCache a = ThemeKeys.key;

    /** The engine's composition local under its method name (a()). */
    public static ResultCache a() {
        return ThemeKeys.key;
    }
}
