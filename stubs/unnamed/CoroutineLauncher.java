// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name CoroutineLauncher.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}
