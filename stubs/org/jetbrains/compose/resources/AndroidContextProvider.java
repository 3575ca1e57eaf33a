// Stand-in for compose-resources' org.jetbrains.compose.resources.AndroidContextProvider (the library is not served): a is its ANDROID_CONTEXT, the context the resource readers use (set by PreviewContextKt.ProvideAndroidContext in inspection mode).
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    /** ANDROID_CONTEXT. */
    public static Context a;

    private AndroidContextProvider() {
    }
}
