// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) and androidx.compose.runtime.internal.rememberComposableLambda (the one nr2.E) under the renamed name RuntimeHelpers (a merged helper).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    /** rememberComposableLambda(key, body): the composable lambda remembered in the current group. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, Object composer) {
        return nr2.E(key, body, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
