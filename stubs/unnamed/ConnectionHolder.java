// Stand-in for a weak holder of an open InputConnection under the renamed name ConnectionHolder (ActionDispatcher4 10 closes it and drops it from its session).
package unnamed;

import android.view.inputmethod.InputConnection;

public class ConnectionHolder extends ConnectionEntry {
    public InputConnection connection;
}
