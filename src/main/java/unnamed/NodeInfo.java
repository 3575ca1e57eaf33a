/*
 * Read-only view of a node: its root, its list of children and whether it is attached.
 */
package unnamed;

import java.util.List;

public interface NodeInfo {
    NodeRoot getRoot();

    List getChildren();

    boolean isAttached();
}
