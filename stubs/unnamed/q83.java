// Stand-in for kotlin.collections.builders.ListBuilder (as a list type) under the renamed name q83.
package unnamed;

import java.util.List;

public interface q83 extends List<Object> {
}
