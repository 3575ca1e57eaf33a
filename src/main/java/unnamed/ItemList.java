/*
 * Combines a raw List with MarkerInterface and declares no members.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, MarkerInterface {
}
