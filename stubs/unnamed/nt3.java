// Stand-in for androidx.collection's MutableScatterSet (renamed): a mutable hash set.
package unnamed;

import java.util.HashSet;

public class nt3 {
    public final HashSet<Object> set = new HashSet<>();
}
