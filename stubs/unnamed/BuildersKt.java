// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name unnamed.BuildersKt.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** Closes after a failure, keeping a close failure as suppressed by the first one. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        vo6.H(closeable, cause);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 leaves the
     * context empty, bit 2 starts as DEFAULT. A LAZY start is taken as DEFAULT.
     */
    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart realStart = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : CoroutineStart.toReal(start);
        if (realStart == kotlinx.coroutines.CoroutineStart.LAZY) {
            realStart = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(realStart, job, asSuspendBlock(block));
        return job;
    }

    /**
     * The block as kotlinx starts it: a suspend lambda as it is; another two-argument function (a merged lambda class that
     * is also a function of other arities, which kotlin's arity check would take for the first of them) called through a
     * plain one.
     */
    private static kotlin.jvm.functions.Function2 asSuspendBlock(kotlin.jvm.functions.Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl || !(block instanceof kotlin.jvm.functions.Function0
                || block instanceof kotlin.jvm.functions.Function1)) {
            return block;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) block::invoke;
    }

    public static CoroutineJobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Channel$default(capacity, ...): mask bits 2 and 4 leave overflow (SUSPEND) and the undelivered handler at their defaults. */
    public static MessageChannel createChannel(int capacity, int mask, Object ignored) {
        return new MessageChannel(kotlinx.coroutines.channels.ChannelKt.<Object>Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** foundation's text context menu Separator (merged under this name): the separator component. */
    public static final SpacerAction separatorItem = new SpacerAction();
}
