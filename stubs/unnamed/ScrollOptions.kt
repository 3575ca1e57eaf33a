// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the renamed name ScrollOptions (only held).
package unnamed

interface ScrollOptions
