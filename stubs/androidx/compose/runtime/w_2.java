// Stand-in for androidx.compose.runtime.Updater (set/init), RecomposeScopeImplKt.updateChangedFlags and kotlin.jvm.internal.Reflection (merged helper) under the renamed name w_2.
package androidx.compose.runtime;

import unnamed.ComposeEngine;

public final class w_2 {
    private w_2() {}

    /** Updater.set(value, setter). */
    public static void p(Object composer, Object value, Object setter) { ComposeEngine.updaterSet(composer, setter, value); }

    /** Updater.set(compositeKeyHash, setter). */
    public static void g(Object composer, int hash, Object setter) { ComposeEngine.updaterSet(composer, setter, hash); }

    /** A node-update step with nothing to do here (no nodes). */
    public static void n(Object composer, Object block) {}

    /** updateChangedFlags. */
    public static int r(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass<?> a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
