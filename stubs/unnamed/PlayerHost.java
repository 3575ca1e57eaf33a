// Stand-in for a player host under the renamed name PlayerHost: a handler and the callback posted to it (MultiCaseFunction 20), and the shared semantics block (kind 21).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlayerHost {
    /** The shared semantics block, MultiCaseFunction kind 21. */
    public static final Func1 SHARED_FUNCTION = new MultiCaseFunction(21);

    public HostCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
