// Stand-in for androidx.compose.foundation.gestures.DragScope (the scope DraggableState.drag hands its block) under the renamed name pa: the one DragScope.
package unnamed

typealias pa = DragScope
