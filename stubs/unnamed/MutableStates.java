// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState; merged helper) under the renamed name MutableStates.
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    /** The big-endian long at offset (kotlin.uuid's readLongAt, merged here by the renaming). */
    public static long readLong(int offset, byte[] bytes) {
        return java.nio.ByteBuffer.wrap(bytes, offset, 8).getLong();
    }
    public static <T> PlainMutableState<T> rememberUpdated(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
