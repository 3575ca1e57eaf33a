// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the renamed name tm6: a
// text field state (a) with its input transformation (b); no output transformation maps offsets here.
package unnamed;

public class tm6 {
    public final Repository a;
    public final DisplayHost b;

    public tm6(Repository state, DisplayHost inputTransformation) {
        this.a = state;
        this.b = inputTransformation;
    }

    /**
     * collectImeNotifications(collector) (CoroutineBlock case 8, JVM form): the state reports no changes to the IME
     * here (Repository keeps no listeners), so it waits until the collecting coroutine is cancelled.
     */
    public Object b(Object collector, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }

    /** visualText: no output transformation here, so the state's own text (d) and selection (l). */
    public be6.Value d() {
        return a.e();
    }

    /** mapFromTransformed(range): no output transformation, so the range is the same. */
    public long e(long range) {
        return range;
    }

    /** The edit block that ends the composition of the buffer. */
    public void l(db6 buffer) {
        buffer.composition = null;
    }

    /** replaceSelectedText(text, clearComposition, undoBehavior, restartIme) with defaults (mask): the selection of the
     *  buffer becomes the text, committed as a user edit. */
    public static void h(tm6 state, CharSequence text, boolean clearComposition, boolean restartIme, int mask) {
        Repository repo = state.a;
        db6 buffer = repo.b;
        buffer.a().n();
        if (clearComposition || (mask & 2) != 0) {
            buffer.composition = null;
        }
        int start = Math.min((int) (buffer.selection >> 32), (int) buffer.selection);
        int end = Math.max((int) (buffer.selection >> 32), (int) buffer.selection);
        buffer.replace(start, end, text);
        Repository.a(repo, state.b, true, MergeMode.MergeIfPossible);
        repo.g(true);
    }

    /** selectCharsIn(range): nothing is laid out here, so no handle drag reaches it. */
    public void j(long range) {
        throw new UnsupportedOperationException("tm6.j: no handle drag without a layout");
    }
}
