// Stand-in for a Compose UI session's long-running task under the renamed name SessionTask; its body is a library internal not in this build, so running it throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionTask implements Function2<Object, Object, Object> {
    public SessionTask(SessionScope scope, ValueCallback callback, SessionController controller, SessionOptions options, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SessionTask: no UI session in this build");
    }
}
