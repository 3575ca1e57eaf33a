// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name ScrollPriority: the one MutatePriority enum, ku3.
package unnamed

typealias ScrollPriority = ku3
