// Stand-in for the program's theme locals as ComposeUtils3 names them under the renamed name ThemeColorLocals: the same locals as ThemeLocals' (the light/dark colour pair and the theme state).
package unnamed

object ThemeColorLocals {
    @JvmField
    val localColorSchemes = ThemeLocals.colorPair

    @JvmField
    val localDarkMode = ThemeLocals.themeState
}
