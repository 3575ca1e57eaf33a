// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the renamed name StateMachineBase: the real base.
package unnamed;

public abstract class StateMachineBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    @SuppressWarnings("unchecked")
    protected StateMachineBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
