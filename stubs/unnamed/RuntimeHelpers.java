// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) and androidx.compose.runtime.internal.rememberComposableLambda (the one nr2.E) under the renamed name RuntimeHelpers (a merged helper).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    /** rememberComposableLambda(key, body): the composable lambda remembered in the current group. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, Object composer) {
        return nr2.E(key, body, composer);
    }

    /** rememberComposableLambda under the name the edit-field row calls. */
    public static ComposableLambdaImpl lambda(int key, Object body, Object composer) {
        return nr2.E(key, body, composer);
    }

    /** The artist pictures with the one for key replaced by picture (ArtistPictureKeys). */
    public static java.util.List<?> withPictureForKey(java.util.List<?> pictures, java.util.List<?> keys, String key,
            com.dorsarel.audiotag.model.AudioPicture picture) {
        return ArtistPictureKeys.withPictureForKey(pictures, keys, key, picture);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
