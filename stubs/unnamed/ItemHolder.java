// Stand-in for a class the code's renaming merged under the name ItemHolder: androidx.compose.ui.input.pointer.PointerInputChange (its consume(), under the name notifyChanged) and a holder of a fixed list (of keys, or of menu items).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ItemHolder {
    public final List items;
    /** PointerInputChange.isConsumed. */
    public boolean consumed;
    /** PointerInputChange.previousPosition and position (packed Offsets). */
    public long startPosition;
    public long endPosition;

    public ItemHolder(List items) {
        this.items = items;
    }

    public static ItemHolder of(String... keys) {
        return new ItemHolder(Arrays.asList(keys));
    }

    /** PointerInputChange.consume(). */
    public void notifyChanged() {
        consumed = true;
    }

    /** PointerInputChange.consume() under its own name. */
    public void consume() {
        notifyChanged();
    }
}
