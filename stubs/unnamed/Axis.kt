// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name Axis: the one Orientation enum.
package unnamed

typealias Axis = Orientation
