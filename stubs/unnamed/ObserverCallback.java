// Stand-in for LifecycleStartEffectImpl's DisposableEffect body (kind 28) under the renamed name ObserverCallback: it
// observes the owner's lifecycle; on ON_START it runs the caller's effects on the scope (snapshot) and keeps their
// result, on ON_STOP and on dispose it runs that result's stop-or-dispose block.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverCallback implements UnaryCallback {
    public final Object source;
    public final Object snapshot;
    public final UnaryCallback block;
    private Object result;

    public ObserverCallback(Object source, Object snapshot, UnaryCallback block, int kind) {
        this.source = source;
        this.snapshot = snapshot;
        this.block = block;
    }

    private void stop() {
        Object r = result;
        result = null;
        if (r instanceof ClickAction) {
            ((ClickAction) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Lifecycle lifecycle = ((LifecycleOwner) source).getLifecycle();
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result = block.invoke(snapshot);
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            }
        };
        lifecycle.addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
                stop();
            }
        };
    }
}
