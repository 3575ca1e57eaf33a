// Stand-in for a merged class of renamed statics under the name CommonKt: Intrinsics.areEqual of kotlin and rememberComposableLambda of androidx.compose.runtime over the one engine; ScopedContent (a composable taking a modifier and a scope-building lambda, DestinationContentWrapper kind 11, which no first-commit file builds) throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** rememberComposableLambda(key, body). */
    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** ScopedContent(modifier, content): no first-commit caller shows what it composes. */
    public static void ScopedContent(Modifier modifier, Function1 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopedContent: no caller shows what it composes");
    }
}
