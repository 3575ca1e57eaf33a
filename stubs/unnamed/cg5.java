// Stand-in for a text-field selection state under the renamed name cg5: g() gives the (text, selection) pair when there is one, B the handler that acts on it.
package unnamed;

import kotlin.coroutines.Continuation;

public class cg5 {
    public x74 pair;
    public Handler B;

    public x74 g() {
        return pair;
    }

    /** Acts on the text and the packed selection (suspending). */
    public interface Handler {
        Object d(mk text, long selection, Continuation<?> continuation);
    }
}
