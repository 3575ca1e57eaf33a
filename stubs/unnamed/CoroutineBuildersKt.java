// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name CoroutineBuildersKt; its layout members belong to the Compose helpers.
package unnamed;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    public static CoroutineJobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}
