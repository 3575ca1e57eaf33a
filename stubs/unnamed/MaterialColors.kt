// Stand-in for androidx.compose.material3.ColorScheme under the renamed name MaterialColors: the one scheme, hs0 (primaryColor its primary, variantColor its onSurfaceVariant).
package unnamed

typealias MaterialColors = hs0

fun hs0.primaryColor(): Long = primary

fun hs0.variantColor(): Long = onSurfaceVariant
