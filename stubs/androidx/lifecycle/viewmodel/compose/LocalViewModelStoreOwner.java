// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, not on the class path) under its own name; the code reads the object as field a.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import unnamed.AndroidLocals;
import unnamed.ComposeEngine;
import unnamed.PlainCompositionLocal;
import unnamed.PlainProvidedValue;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a = new LocalViewModelStoreOwner();

    /** The local itself; nothing provided by default. */
    public static final PlainCompositionLocal LOCAL = new PlainCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStoreOwner() {}

    /**
     * The provided owner, else the owner of the host (the view tree's owner is the activity the
     * composition's Context belongs to).
     */
    public y0_2 getCurrent(Object composer, int changed) {
        Object owner = ComposeEngine.of(composer).consumeLocal(LOCAL);
        if (owner == null) {
            Context context = AndroidLocals.context(composer);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return y0_2.of((ViewModelStoreOwner) owner);
    }

    public PlainProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    /** LocalViewModelStoreOwner.current as the Java code reads it (static, composer only). */
    public static ViewModelStoreOwner current(Object composer) {
        return a.getCurrent(composer, 0);
    }
}
