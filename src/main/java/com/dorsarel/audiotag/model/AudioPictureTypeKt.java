/*
 * Maps a picture's TagLib type name to an AudioPictureType through the companion's fromTagLibName
 * lookup.
 */
package com.dorsarel.audiotag.model;

import androidx.annotation.NonNull;

public final class AudioPictureTypeKt {
    @NonNull
    public static final AudioPictureType getType(@NonNull AudioPicture picture) {
        return AudioPictureType.Companion.fromTagLibName(picture.getPictureType());
    }
}
