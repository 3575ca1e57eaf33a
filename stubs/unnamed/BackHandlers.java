// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the renamed name BackHandlers: a real
// OnBackPressedCallback on the activity's dispatcher while the call stays in the composition (and, under a navigation
// entry, while the entry's lifecycle is started: the LocalLifecycleOwner).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

public final class BackHandlers {
    private BackHandlers() {}

    /** The registered callback: added when remembered, removed when forgotten; enabled and onBack follow the latest call. */
    static final class Handler extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        private final LifecycleOwner lifecycleOwner;
        Object onBack;

        Handler(OnBackPressedDispatcherOwner owner, LifecycleOwner lifecycleOwner, boolean enabled, Object onBack) {
            super(enabled);
            this.owner = owner;
            this.lifecycleOwner = lifecycleOwner;
            this.onBack = onBack;
        }

        @Override public void handleOnBackPressed() { Fn.call(onBack); }
        @Override public void onRemembered() {
            if (owner == null) return;
            if (lifecycleOwner != null) owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, this);
            else owner.getOnBackPressedDispatcher().addCallback(this);
        }
        @Override public void onForgotten() { remove(); }
        @Override public void onAbandoned() { remove(); }
    }

    /** BackHandler(enabled, onBack) with the dispatcher owner given; the owner found from LocalContext is the same activity. */
    public static void handle(Object owner, boolean enabled, Object label, m92 onBack, Object composer, int changed, int defaults) {
        handle(enabled, onBack, composer, changed);
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, m92 onBack, Object composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(-361453782, null);
        Object slot = e.nextSlot();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            Context context = AndroidLocals.context(composer);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            PlainLocalMap locals = e.currentLocalMap();
            Object lifecycleOwner = locals.containsKey(LifecycleLocals.local) ? locals.read(LifecycleLocals.local) : null;
            handler = new Handler(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null,
                    lifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) lifecycleOwner : null, enabled, onBack);
            e.updateValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        e.endGroup(false);
    }
}
