/*
 * Declares a DataSource that builds a List from an object and a two-argument function.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends DataSource {
    List collectItems(Object obj, Function2 function2) ;
}
