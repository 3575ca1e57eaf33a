// Stand-in for a LifecycleEventObserver over a lifecycle event handler (SwitchLambda 28, a lifecycle event effect; its body is not in the first commit: an event throws) under the renamed name LifecycleEventCallback; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class LifecycleEventCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleEventHandler handler;
    public final Object ref;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleEventCallback(LifecycleEventHandler handler, Object ref, kotlin.jvm.functions.Function1 onEvent) {
        this.handler = handler;
        this.ref = ref;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("lifecycle event effect");
    }
}
