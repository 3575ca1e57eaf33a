// Stand-in for a popup menu group (its items, a) under the renamed name wk1: ComposeHelpers2.GroupSection shows the
// groups that have items.
package unnamed;

import java.util.List;

public class wk1 {
    public final List a;

    public wk1(List items) {
        this.a = items;
    }
}
