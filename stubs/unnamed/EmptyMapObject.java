// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyMapObject (a: the instance, a layout's empty alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapObject {
    public static final Map a = Collections.emptyMap();

    private EmptyMapObject() {}
}
