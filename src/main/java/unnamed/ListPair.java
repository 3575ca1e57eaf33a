/*
 * Mutable holder for two lists; the no-argument constructor starts both as the shared immutable
 * empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListPair {
  public List first;
  public List second;

  public ListPair(final List first, final List second) {
    this.first = first;
    this.second = second;
  }

  public ListPair() {
    this.first = Collections.EMPTY_LIST;
    this.second = Collections.EMPTY_LIST;
  }
}
