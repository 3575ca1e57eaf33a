// Stand-in for the text toolbar's menu under the renamed name ActionMenu: its items, and refresh (no toolbar is shown here, so it redraws nothing).
package unnamed;

public class ActionMenu {
    public final ItemList2 items = new ItemList2();

    public void refresh() {
    }
}
