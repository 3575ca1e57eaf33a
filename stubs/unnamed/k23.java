// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name k23 (uz2's other name; ListScrollState is one; m42 names it too).
package unnamed;

public class k23 extends uz2 implements m42 {
    /** scrollPosition (LazyListScrollPosition); its f is nearestRangeState, the item range the key index map covers (iq2). */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final PlainMutableState<iq2> f = StateFactory.mutableStateOf(new iq2());
    }

    /** layoutInfoState: the last measure result (c23); nothing is laid out, so an empty vertical one. */
    public final PlainMutableState<Object> f = StateFactory.mutableStateOf(new c23(z44.Vertical, java.util.Collections.emptyList(), 0L));

    /** scrollToItem(index, offset): the first visible item and its offset (nothing is laid out). */
    public void f(int index, int offset) {
        i(index, offset, null);
    }
}
