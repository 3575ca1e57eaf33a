// Stand-in for a key-event dispatcher (MultiCaseAction kind 0, which no caller constructs): dispatch throws UnsupportedOperationException.
package unnamed;

import android.view.KeyEvent;

public class KeyDispatcher {
    public static Object dispatch(KeyDispatcher dispatcher, KeyEvent event) {
        throw new UnsupportedOperationException("KeyDispatcher.dispatch");
    }
}
