// Stand-in for a text-field selection state under the renamed name cg5: g() gives the (text, selection) pair when there is one, B the handler that acts on it.
package unnamed;

import kotlin.coroutines.Continuation;

public class cg5 {
    public x74 pair;
    public Handler B;
    /** The selection registry (CoroutineTask case 7): c the selectables' layouts by id, k the selections. */
    public Registry a;
    /** The selection change callback. */
    public x92 d;
    public Object y;

    public x74 g() {
        return pair;
    }

    /** Acts on the text and the packed selection (suspending). */
    public interface Handler {
        Object d(mk text, long selection, Continuation<?> continuation);

        /** The range to select for the text around the current one (CoroutineTask case 7); its body is in no file. */
        default Object e(CharSequence text, long current, Continuation<?> continuation) {
            throw new UnsupportedOperationException("cg5.Handler.e: its body is in no file");
        }
    }

    public interface Registry {
        Layouts getC();

        fu3<Object> getK();
    }

    public interface Layouts {
        Object e(long selectableId);
    }

    /** convertToContainerCoordinates(layoutCoordinates, offset): nothing is laid out here, so there are no coordinates to convert (RangeSelectorFunction; nothing reaches it). */
    public long b(lx2 layoutCoordinates, long offset) {
        throw new UnsupportedOperationException("cg5.b: nothing is laid out here");
    }

    /** The touch-mode flag a selection gesture sets first (RangeSelectorFunction). */
    public boolean touchMode;

    public void n(boolean inTouchMode) {
        this.touchMode = inTouchMode;
    }

    /** updateSelection(start, end, isStartHandle, adjustment): it needs the selectables' layouts, which nothing makes here (RangeSelectorFunction; nothing reaches it). */
    public boolean s(long start, long end, boolean isStartHandle, df5 adjustment) {
        throw new UnsupportedOperationException("cg5.s: nothing is laid out here");
    }
}
