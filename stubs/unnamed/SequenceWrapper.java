// Stand-in for a menu section of dropdown items (the album menu's one section, DispatchingLambda 1) under the renamed name SequenceWrapper: it holds the items.
package unnamed;

import java.util.List;

public final class SequenceWrapper {
    public final List items;

    public SequenceWrapper(List items) {
        this.items = items;
    }
}
