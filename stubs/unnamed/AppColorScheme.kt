// Stand-in for Salt's colour scheme under the renamed name AppColorScheme: the one ColorPalette (mutedColor is its sub-text colour, what an unselected label is drawn in).
package unnamed

typealias AppColorScheme = ColorPalette

fun ColorPalette.mutedColor(): Long = subText
