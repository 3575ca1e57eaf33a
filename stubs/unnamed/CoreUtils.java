// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt merged with kotlin.jvm.internal.Intrinsics under the renamed name CoreUtils.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {}

    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** The same with the composer first. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object body) { return ComposableLambda2.remembered(key, body, composer); }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
