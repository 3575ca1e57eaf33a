// Stand-in for a text context menu's state under the renamed name ContextMenuState: data() is the menu it shows now (none until one is opened).
package unnamed;

public class ContextMenuState {
    public ContextMenuData data;

    public ContextMenuData data() {
        return data;
    }
}
