/*
 * Cancels a coroutine scope from two callbacks: c and d both cancel the target, while a does
 * nothing.
 */
package unnamed;

public final class LifecycleCloser implements iv4 {
    public final m21 target;

    public LifecycleCloser(m21 target) {
        this.target = target;
    }

    @Override
    public void c() {
        m21 coroutineScope = this.target;
        // A RememberedScope is cancelled through its own cancelNow; any other scope goes through
        // LyricsFieldEditorKt.cancelScope with a ScopeCancellation.
        if (coroutineScope instanceof RememberedScope) {
            ((RememberedScope) coroutineScope).cancelNow();
        } else {
            LyricsFieldEditorKt.cancelScope(coroutineScope, new ScopeCancellation(1));
        }
    }

    @Override
    public void d() {
        m21 coroutineScope = this.target;
        if (coroutineScope instanceof RememberedScope) {
            ((RememberedScope) coroutineScope).cancelNow();
        } else {
            LyricsFieldEditorKt.cancelScope(coroutineScope, new ScopeCancellation(1));
        }
    }

    @Override
    public void a() {
    }
}
