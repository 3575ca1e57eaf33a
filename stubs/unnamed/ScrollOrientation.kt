// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name ScrollOrientation: one more name of Orientation.
package unnamed

typealias ScrollOrientation = Orientation
