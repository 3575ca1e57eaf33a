package unnamed;

/** The `when (themeMode)` mapping of ThemeMode: 1 and 2 dark, 3 and 4 light, 5 and 6 follow the system. */
public final class gr0 {
    public static final int[] $SwitchMap$unnamed$pr0 = new int[ThemeMode.values().length];

    static {
        $SwitchMap$unnamed$pr0[ThemeMode.Dark.ordinal()] = 1;
        $SwitchMap$unnamed$pr0[ThemeMode.MonetDark.ordinal()] = 2;
        $SwitchMap$unnamed$pr0[ThemeMode.Light.ordinal()] = 3;
        $SwitchMap$unnamed$pr0[ThemeMode.MonetLight.ordinal()] = 4;
        $SwitchMap$unnamed$pr0[ThemeMode.System.ordinal()] = 5;
        $SwitchMap$unnamed$pr0[ThemeMode.MonetSystem.ordinal()] = 6;
    }

    private gr0() {}
}
