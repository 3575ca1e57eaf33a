/*
 * Builds Coil cache keys for CoverRequest data by passing the URI's path and the request's
 * last-update value to CoverRequest.Companion.getCacheKey.
 */
package com.dorsarel.lyrico.utils.coil;

import android.net.Uri;

import coil3.key.Keyer;
import coil3.request.Options;

import kotlin.jvm.internal.Intrinsics;

public final class AudioCoverKeyer implements Keyer {
    public static final int $stable = 0;

    public String key(CoverRequest data, Options options) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        // Prefer the plain path of the URI; fall back to the whole URI string
        String path = Uri.parse(data.getUri().getValue()).getPath();
        // getPath gives null for an opaque URI such as "mailto:a", which is then keyed by its full
        // string.
        if (path == null) {
            path = data.getUri().getValue();
        }
        return CoverRequest.Companion.getCacheKey(path, data.getLastUpdate());
    }

    @Override // coil3.key.Keyer
    public String key(Object obj, Options options) {
        return key((CoverRequest) obj, options);
    }
}
