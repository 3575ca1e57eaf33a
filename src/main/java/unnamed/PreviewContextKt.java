/*
 * ProvideAndroidContext copies the current Context local into AndroidContextProvider.a when the
 * lp2.a local reads true, and getInstrumentationContext returns the context of the running
 * instrumentation.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class PreviewContextKt {
    public static final void ProvideAndroidContext(int changed, bw0 composer) {
        xa2 composer2 = (xa2) composer;
        composer2.h0(1587247798);
        if (composer2.W(changed & 1, changed != 0)) {
            // When lp2.a is false, an empty group is still opened and closed, so both branches
            // keep the same group shape.
            if ((Boolean) composer2.k(lp2.a)) {
                composer2.f0(-1890697985);
                AndroidContextProvider.a = (Context) composer2.k(kc.b);
                composer2.r(false);
            } else {
                composer2.f0(-1890623988);
                composer2.r(false);
            }
        } else {
            composer2.Z();
        }
        // The returned scope, when present, gets an rc holding changed in its d field.
        ct4 scopeUpdate = composer2.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rc(changed);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
