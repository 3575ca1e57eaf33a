// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyItems (the type and its one value).
package unnamed;

import java.util.List;

/** Implemented by the one empty list, {@link EmptyList#INSTANCE}. */
public interface EmptyItems extends List {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
    EmptyItems instance = INSTANCE;
}
