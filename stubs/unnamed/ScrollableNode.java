// Stand-in for Compose foundation's scrollable node under the renamed name ScrollableNode: its drag-stopped handler and whether it scrolls in reverse.
package unnamed;

import kotlin.coroutines.Continuation;

public class ScrollableNode {
    public DragStopped onDragStopped;
    public boolean reverseDirection;

    /** onDragStopped(scope, velocity) in its JVM form. */
    public interface DragStopped {
        Object handle(TaskScope scope, float velocity, Continuation<?> continuation);
    }
}
