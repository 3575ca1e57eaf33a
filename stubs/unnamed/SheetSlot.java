// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the renamed name SheetSlot: its key, span, content type and item functions.
package unnamed;

public final class SheetSlot {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public SheetSlot(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
