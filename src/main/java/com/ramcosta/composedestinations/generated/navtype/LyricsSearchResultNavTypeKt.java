/*
 * Holds one shared LyricsSearchResultNavType, built once at class initialization with a new
 * DefaultAnimationParams serializer, and getLyricsSearchResultNavType returns that same instance
 * on every call.
 */
package com.ramcosta.composedestinations.generated.navtype;

import unnamed.DefaultAnimationParams;

public final class LyricsSearchResultNavTypeKt {
    private static final LyricsSearchResultNavType lyricsSearchResultNavType;

    static {
        DefaultAnimationParams serializer = new DefaultAnimationParams();
        lyricsSearchResultNavType = new LyricsSearchResultNavType(serializer);
    }

    public static final LyricsSearchResultNavType getLyricsSearchResultNavType() {
        return LyricsSearchResultNavTypeKt.lyricsSearchResultNavType;
    }
}
