// Stand-in for a merged class of renamed statics under the name z31: collectAsState (B) of androidx.compose.runtime over the one engine.
package unnamed;

public final class z31 {
    private z31() {}

    /** flow.collectAsState(): a StateFlow's value, kept up to date while the composition lives. */
    public static <T> PlainMutableState<T> B(Object flow, Object composer) {
        return PlainFlows.collectAsState(flow, null, composer);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void t(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** kotlinx.coroutines.delay(millis) in its JVM form (merged into this name). */
    public static Object E(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }
}
