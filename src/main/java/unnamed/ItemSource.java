/*
 * Exposes a raw Iterator over its items, without an element type.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSource {

    Iterator iterator();
}
