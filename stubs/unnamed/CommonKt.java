// Stand-in for a merged class of renamed statics under the name CommonKt: Intrinsics.areEqual of kotlin and rememberComposableLambda of androidx.compose.runtime over the one engine.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** rememberComposableLambda(key, body). */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
}
