// Stand-in for a class the code's renaming merged from several libraries under the name DecodeUtils; so far only CoroutineContext.plus (combine).
package unnamed;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** left + right, as the program's context type. */
    public static CoroutineScope3 combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return CoroutineScope3.plusAny(left, right);
    }
}
