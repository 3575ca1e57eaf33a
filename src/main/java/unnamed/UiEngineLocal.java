package unnamed;

/** The composition local that holds the UI engine (ThemeKeys' one local), under the name the album screens read. */
public final class UiEngineLocal {
    private UiEngineLocal() {}

    public static final ResultCache a = ThemeKeys.key;
}
