// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name dy2: a node the composer
// creates and updates through the setters (fm1), kept with its arguments; nothing measures or draws it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dy2 extends Context2 {
    /** The node chain of its modifier nodes (none is kept here). */
    public lg M;
    /** The constructor the composer's createNode calls. */
    public static final LayoutNodeFactory Z = new LayoutNodeFactory();

    public final List<dy2> children = new ArrayList<>();
    public dy2 parent;
    /** The owner (the Compose view) a node is attached to; nodes are never attached here, so null. */
    public ViewTarget owner;

    public dy2() {
    }

    /** The merged class's other face: the default value ValueFactory kind 7 makes (kind is not read). */
    public dy2(int kind) {
    }
    public Object measurePolicy;
    public wq3 modifier = ModifierCompanion.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    @Override
    public Context2 getParent() {
        return parent;
    }

    @Override
    public List<dy2> getChildren() {
        return children;
    }

    public void insertAt(int index, dy2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public static final class LayoutNodeFactory implements NodeFactory, NodeConstructor, RecomposeToken, LocalKey {
        @Override
        public Object invoke() {
            return new dy2();
        }
    }

    /** parent, as the one node class (every node is a dy2). */
    @Override
    public dy2 u() {
        return (dy2) super.u();
    }
}
