// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name Launcher; its other members belong to their owners.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}
