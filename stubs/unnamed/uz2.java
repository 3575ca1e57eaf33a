// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name uz2: i = scrollToItem(index, offset).
package unnamed;

import kotlin.coroutines.Continuation;

public class uz2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Object i(int index, int scrollOffset, Continuation<?> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
