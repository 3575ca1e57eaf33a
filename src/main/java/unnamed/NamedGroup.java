/*
 * Tree node that adds an ordered child list and a display label to the name and parent kept by
 * BaseNode.
 */
package unnamed;

import java.util.List;

public final class NamedGroup extends BaseNode {
    public final List children;
    public final String label;

    public NamedGroup(final String name, final NamedGroup parent, final List children, final String label) {
        super(name, parent);
        this.children = children;
        this.label = label;
    }
}
