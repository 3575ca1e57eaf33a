// Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative's failure under the renamed name failNegativeArgument.
package unnamed

fun failNegativeArgument(): Nothing = throw IllegalArgumentException()
