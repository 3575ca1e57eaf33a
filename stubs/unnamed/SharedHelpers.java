// Stand-in for the compiler-outlined hash steps of Kotlin data-class hashCode and kotlin.io.CloseableKt.closeFinally under the renamed name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** One data-class hash step over a float field: (acc + hash(value)) * multiplier. */
    public static int hashFloat(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** a + b + c + d + e, kept open for the rest of a data-class toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** builder + value + suffix. */
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Closes the resource after a failure, keeping a close failure as suppressed (use's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** padding(horizontal, vertical) with its defaults mask (PaddingKt.padding-VpY3zN4$default). */
    public static ModifierChain padding(wq3 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** The end of DrawScope.withTransform on a DrawContext: the canvas restored and the size put back. */
    public static void restoreCanvas(DrawContext context, long size) {
        StringBuilders.restore((DrawingContext) context, size);
    }

    /** The layout node's compound key hash (Updater.set(SetCompositeKeyHash)), as ComposeNodeHelpers.setKeyHash. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }
}
