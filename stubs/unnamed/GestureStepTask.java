// Stand-in for one step of a Compose gesture loop under the renamed name GestureStepTask; nothing receives input here, so running it throws UnsupportedOperationException.
package unnamed;

public final class GestureStepTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureStepTask(MutableValue<Object> state, GestureScope scope, kotlin.jvm.internal.Ref.FloatRef factor, TaskScope taskScope, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("GestureStepTask: no gesture loop in this build");
    }
}
