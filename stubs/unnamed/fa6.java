// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the renamed name fa6 (one entry of a text context menu).
package unnamed;

public class fa6 {
    public final Object key;

    public fa6(Object key) {
        this.key = key;
    }
}
