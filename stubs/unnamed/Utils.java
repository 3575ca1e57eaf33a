// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt merged with kotlin.jvm.internal.Intrinsics under the renamed name Utils.
package unnamed;

public final class Utils {
    private Utils() {}

    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
