// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the renamed name ObjectUtils; its Compose members belong to the Compose helpers.
package unnamed;

public final class ObjectUtils {
    /** rememberComposableLambda(key, block) of the Compose runtime, as its callers here name it. */
    public static ComposableLambdaImpl E(int key, Object body, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, body, composer);
    }

    /** rememberComposableLambda(key, block) under the name ArtistScreen calls it by. */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, body, composer);
    }

    /** foundation's Canvas(modifier, onDraw): a Spacer with the draw block behind it (nothing is drawn). */
    public static void b(wq3 modifier, UnaryCallback onDraw, Object composer, int changed) {
        ProgressIndicator.f(composer, FloatMath.F(modifier, onDraw));
    }

    /** foundation's Modifier.border(width, color, shape). */
    public static ModifierChain j(wq3 modifier, float width, long color, Object shape) {
        return ComposableLambdas.border(modifier, width, color, shape);
    }
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Gives a picture to an artist in a picture list (ArtistPictures.withDescription). */
    public static java.util.List<com.dorsarel.audiotag.model.AudioPicture> withDescription(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures,
            java.util.List<String> names, String description, com.dorsarel.audiotag.model.AudioPicture picture) {
        return ArtistPictures.withDescription(pictures, names, description, picture);
    }

    /** withDescription for a set of artist names (ArtistDetailViewModel passes setOf(name)): the picture is given to each name in turn. */
    public static java.util.List<com.dorsarel.audiotag.model.AudioPicture> withDescription(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures,
            java.util.List<String> names, java.util.Set<?> descriptions, com.dorsarel.audiotag.model.AudioPicture picture) {
        java.util.List<com.dorsarel.audiotag.model.AudioPicture> result = pictures;
        for (Object description : descriptions) {
            result = ArtistPictures.withDescription(result, names, String.valueOf(description), picture);
        }
        return result;
    }
}
