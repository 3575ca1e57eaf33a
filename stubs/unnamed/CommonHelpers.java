// Stand-in for a merged class of renamed statics under the name CommonHelpers: Intrinsics.areEqual/checkNotNullParameter, MapsKt.mapCapacity, RangesKt.coerceIn of kotlin, and rememberComposableLambda of androidx.compose.runtime over the one engine.
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkDecoder(Object decoder) { Intrinsics.checkNotNullParameter(decoder, "decoder"); }

    public static void checkEncoder(Object encoder) { Intrinsics.checkNotNullParameter(encoder, "encoder"); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static double coerceInDouble(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    /** rememberComposableLambda(key, body). */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** requireLayoutNode(): the layout node a blur effect node draws in (the node carries it). */
    public static BlurLayoutNode requireLayoutNode(BlurLayoutNode node) { return node; }

    /** A wrapping Text (text, modifier, colour, style ...) as the artist poster folders' help calls it: the one Text, k55.e. */
    public static void wrappedText(String text, wq3 modifier, long color, int overflow, TextAppearance style, int maxLines,
            boolean flag, long fontSize, long letterSpacing, long lineHeight, boolean flag2, Object composer, int changed, int defaults) {
        k55.e(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, (uf6) style, composer, 0, 0, 0);
    }
}
