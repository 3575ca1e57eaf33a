// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name ga6 (its components).
package unnamed;

import java.util.List;

public class ga6 {
    public final List components;

    public ga6(List components) {
        this.components = components;
    }
}
