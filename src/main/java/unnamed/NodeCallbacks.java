/*
 * Callbacks for a selection by index and for moving an aw2 node.
 */
package unnamed;

import java.util.ArrayList;

public interface NodeCallbacks {
    void onSelection(Integer selectedIndex,f20 playlistToMove);
    void onMove(aw2 currentNode,int index, ArrayList playlistToAdd, aw2 oldNode);
}
