// Stand-in for Compose's gesture event loop (a suspend block over an event source) under the renamed name EventLoopTask; nothing is laid out or receives input here, so running it throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventLoopTask implements Function2<Object, Object, Object> {
    public EventLoopTask(TaskScope scope, EventHandler handler, EventSourceAdapter adapter, HandlerConfig config, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        throw new UnsupportedOperationException("EventLoopTask: no pointer input in this build");
    }
}
