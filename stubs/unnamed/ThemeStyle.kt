// Stand-in for the program's UI engine enum under the renamed name ThemeStyle: the one enum, SaltMode (ThemeStyle.SALT is SaltMode.SALT).
package unnamed

typealias ThemeStyle = SaltMode
