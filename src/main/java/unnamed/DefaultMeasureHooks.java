/*
 * Supplies do-nothing defaults that ignore every argument. The two long methods return 0 and the
 * two object methods return a new TimeStamp(0L), so implementers override only the hooks they
 * need.
 */
package unnamed;

public interface DefaultMeasureHooks {

    default long getDefaultOffset(int source, long consumed, long available) {
        return 0L;
    }

    default Object createEmptyValue(long available, Continuation continuation) {
        return new TimeStamp(0L);
    }

    default Object createEmptyPair(long consumed, long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        return new TimeStamp(0L);
    }

    default long getDefaultSize(long available, int source) {
        return 0L;
    }
}
