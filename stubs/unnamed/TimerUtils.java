// Stand-in for kotlinx.coroutines.delay (the compiled call: millis and continuation) under the renamed name TimerUtils.
package unnamed;

public final class TimerUtils {
    private TimerUtils() {
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
