// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the renamed name KeyEventListener: the node's
// pre-key (W) and key (j) handlers, each answering whether it consumed the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean W(KeyEvent event);

    boolean j(KeyEvent event);
}
