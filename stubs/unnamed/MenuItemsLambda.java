// Stand-in for the compose-compiler lambdas that list the edit-field row's menu items under the renamed names MenuItemsLambda (material3's DropdownMenuItem) and MenuItemsContent (Salt's popup item): their bodies are not in the first commit; each item of the row's list is one menu item node with its text, whose click closes the menu and runs the item (an action).
package unnamed;

import java.util.List;

public class MenuItemsLambda implements ca2 {
    public final List items;
    public final MutableState expanded;
    public final int kind;

    public MenuItemsLambda(List items, MutableState expanded, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            DataSerializer.menuItem(null, String.valueOf(item), null, true, null, new ClickAction() {
                @Override
                public Object invoke() {
                    expanded.setValue(false);
                    if (item instanceof ClickAction) {
                        ((ClickAction) item).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
