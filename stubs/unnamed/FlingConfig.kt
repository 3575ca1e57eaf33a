// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name FlingConfig (FlingBehavior's other name).
package unnamed

interface FlingConfig : FlingBehavior
