// Stand-in for a scrollable node (androidx.compose.foundation.gestures.ScrollableNode) under the renamed name ma5: K is its scrollable state.
package unnamed;

import kotlin.coroutines.Continuation;

public class ma5 {
    public Scrollable K;

    /** ScrollableState.scroll(priority, block): h runs the block under the priority. */
    public interface Scrollable {
        Object h(ku3 priority, Object block, Continuation<?> continuation);
    }
}
