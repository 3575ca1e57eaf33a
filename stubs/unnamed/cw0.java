// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the renamed name cw0 (d realizeOperationLocation, b its ChangeList, whose operations f take push g0): the plain engine applies no change list (nodes are not built), so the operations pushed are only kept.
package unnamed;

import java.util.ArrayList;

public class cw0 {
    /** changeList. */
    public final ChangeList b = new ChangeList();

    /** realizeOperationLocation(forParent): the plain engine moves no writer, so nothing to realize. */
    public void d(boolean forParent) {
    }

    /** androidx.compose.runtime.changelist.ChangeList: its operations (f). */
    public static final class ChangeList {
        public final Operations f = new Operations();
    }

    /** androidx.compose.runtime.changelist.Operations: push (g0) keeps an operation in order. */
    public static final class Operations {
        public final ArrayList<Object> pushed = new ArrayList<>();

        public void g0(Object operation) {
            pushed.add(operation);
        }
    }
}
