// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (as its nested-scroll scope CounterStep and its nested-scroll connection hold it) under the renamed name ScrollHandler: FlingTarget is one, and the two ScrollingLogic copies (ScrollFlingController, DragScrollState) are FlingTargets.
package unnamed;

public interface ScrollHandler {
}
