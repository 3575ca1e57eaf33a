// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name xa2 (one link of the composer class chain).
package unnamed;

public abstract class xa2 extends Composer2 {
    /** groupNodeCount: nodes emitted in the open group (the plain engine emits none through the composer). */
    public int l;
    /** reusing and reusingGroup: the plain engine never reuses content (y false, z -1). */
    public boolean y;
    public int z = -1;
    /** invalidations: the plain engine records none (a state write recomposes the root), so the list stays empty. */
    public final java.util.ArrayList<Object> s = new java.util.ArrayList<>();
    /** changeListWriter: the plain engine applies no change list. */
    public final cw0 M = new cw0();
    /** reader (SlotReader): a view of the open group; skipping its rest (t) keeps what the last pass left there. */
    public final fu5 G = new fu5() {
        @Override
        public boolean l(int group) {
            return false;
        }

        @Override
        public Object n(int group) {
            return null;
        }

        @Override
        public void t() {
            skipToGroupEnd();
        }
    };

    /** Keeps the reader's current group (g, h: the next child; no range of groups is kept) and parent (i) in step. */
    @Override
    protected void onSync() {
        super.onSync();
        G.g = G.h = nextChildIndex();
        G.i = currentMarker();
    }
}
