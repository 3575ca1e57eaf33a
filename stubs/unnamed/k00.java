// Stand-in for a renamed loader (k00) whose class is not in the first commit: b derives a key from an id, a loads by id and key (CoroutineBlock case 18). No caller shows a's behaviour: it throws UnsupportedOperationException.
package unnamed;

public class k00 {
    public final KeyMaker b;

    public k00(KeyMaker keys) {
        this.b = keys;
    }

    /** Derives the key of an id. */
    public interface KeyMaker {
        Object c(String id);
    }

    /** Loads id under key (JVM form of a suspend function: the caller's continuation last). */
    public static Object a(k00 owner, String id, Object key, boolean flag, d00 options, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("k00.a: not in the first commit");
    }
}
