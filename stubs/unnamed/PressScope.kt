// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the renamed name PressScope (FlowCollectLambda's receiver): the code's ReleaseWaiter.
package unnamed

typealias PressScope = ReleaseWaiter
