// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollByScope: the one ScrollScope (scrollBy over r95.a).
package unnamed

typealias ScrollByScope = ScrollScope
