// Stand-in for the program's UI-engine composition local (the SaltMode the screens draw with) under the renamed name SaltModeKeys: ThemeKeys' one local.
package unnamed;

public final class SaltModeKeys {
    public static final ResultCache localThemeMode = ThemeKeys.key;

    private SaltModeKeys() {
    }
}
