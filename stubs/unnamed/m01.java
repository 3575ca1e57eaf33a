// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name m01.
package unnamed;

/** Base of the Java state machines of suspend functions; it is itself an l01. */
public abstract class m01 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l01 {
    @SuppressWarnings("unchecked")
    protected m01(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineScope3 getContext() {
        return ContextView.of(super.getContext());
    }
}
