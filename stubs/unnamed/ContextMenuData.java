// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name ContextMenuData: the menu's components.
package unnamed;

public class ContextMenuData {
    public final java.util.List components;

    public ContextMenuData(java.util.List components) {
        this.components = components;
    }
}
