// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the renamed name mg5: d is its id counter
// (nextSelectableId, starting at 1; NonZeroIdSupplier hands out ids from it, never 0).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class mg5 {
    public final AtomicLong d = new AtomicLong(1L);
}
