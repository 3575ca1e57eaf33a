package com.dorsarel.lyrico;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric makes a new application for every test but keeps static state: before each
 * application is set up, the Koin that the previous one started is stopped and the app's handles on
 * it cleared, the settings store dropped (its writer may wait on a main-looper task that the reset discarded),
 * and the compositions of activities that earlier tests left open are disposed, so App.onCreate starts
 * a fresh graph as it would in a new process.
 */
public final class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        unnamed.ComposeEngine.disposeAll();
        unnamed.fm1.i0 = null;
        unnamed.ComposeSpecsHolder.cachedValue = null;
        try {
            java.lang.reflect.Field store = unnamed.AppComponent.class.getDeclaredField("store");
            store.setAccessible(true);
            store.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
