// Stand-in for kotlin.collections.EmptyList under the renamed name ns1 (the type and its one value).
package unnamed;

import java.util.List;

/** Implemented by the one empty list, {@link EmptyList#INSTANCE}. */
public interface ns1 extends List {
    ns1 a = EmptyList.INSTANCE;
}
