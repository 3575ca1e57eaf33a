// Stand-in for the Salt popup's menu items lambda under the renamed name MenuItemsContent (MenuItemsLambda's other name).
package unnamed;

import java.util.List;

public final class MenuItemsContent extends MenuItemsLambda {
    public MenuItemsContent(List items, MutableState expanded, int kind) {
        super(items, expanded, kind);
    }
}
