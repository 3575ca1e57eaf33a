// Stand-in for the program's theme state (dark or not) under the renamed name DarkModeState: the one ThemeState.
package unnamed

typealias DarkModeState = ThemeState
