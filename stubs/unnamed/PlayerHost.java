// Stand-in for a player host under the renamed name PlayerHost: a handler and the callback posted to it (MultiCaseFunction 20), and the shared semantics block (kind 21).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlayerHost {
    /** The shared semantics block, MultiCaseFunction kind 21 (reached by name: MultiCaseFunction waits in the App cycle). */
    public static final Func1 SHARED_FUNCTION = shared();

    public HostCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static Func1 shared() {
        try {
            return (Func1) Class.forName("unnamed.MultiCaseFunction").getConstructor(int.class).newInstance(21);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Handler getHandler() {
        return handler;
    }
}
