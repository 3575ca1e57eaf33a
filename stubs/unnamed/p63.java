// Stand-in for androidx.lifecycle.Lifecycle under the renamed name p63 (a = addObserver, b = currentState, d = removeObserver): a real Lifecycle.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Maps androidx Lifecycle calls onto abstract a, b and d, wrapping foreign observers.
 */
public abstract class p63 extends androidx.lifecycle.Lifecycle {
    public abstract void a(w63 observer);

    public abstract o63 b();

    public abstract void d(w63 observer);

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer instanceof w63 ? (w63) observer : wrap(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        // An observer that is not a w63 is never removed here, unlike androidx Lifecycle, which
        // removes any added observer.
        if (observer instanceof w63) {
            d((w63) observer);
        }
    }

    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return b().real();
    }

    /** A real observer under the renamed names (a DefaultLifecycleObserver keeps its callbacks). */
    private static w63 wrap(LifecycleObserver observer) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            return new w63() { };
        }
        DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
        return new z81() {
            @Override public void onCreate(LifecycleOwner owner) { d.onCreate(owner); }
            @Override public void onStart(LifecycleOwner owner) { d.onStart(owner); }
            @Override public void onResume(LifecycleOwner owner) { d.onResume(owner); }
            @Override public void onPause(LifecycleOwner owner) { d.onPause(owner); }
            @Override public void onStop(LifecycleOwner owner) { d.onStop(owner); }
            @Override public void onDestroy(LifecycleOwner owner) { d.onDestroy(owner); }
        };
    }
}
