/*
 * Contract for turning a value into display text and for listing the items to be formatted.
 */
package unnamed;

import java.util.Iterator;

public interface ItemFormatter {

    public String format(Object value);

    public Iterator items();
}
