// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name DeltaScope: the one ScrollScope (scrollBy over r95.a).
package unnamed

typealias DeltaScope = ScrollScope
