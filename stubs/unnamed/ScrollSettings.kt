// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the renamed name ScrollSettings (ScrollOptions's other name).
package unnamed

typealias ScrollSettings = ScrollOptions
