/*
 * Holds an af6 item and three lx2 references in observable states, and checks a long position
 * against that item as a line index or a range test. clampToBounds runs the position through j65.i
 * with bounds taken from the previous and player references. j65.q then maps the position for the
 * item's lookups.
 */
package unnamed;

public final class PositionTracker {
    public ba2 scope;
    public final lc6 stateFlow = new lc6();
    /**
     * Same object as stateFlow, so reads through either field see one value.
     */
    public final lc6 currentItemFlow = stateFlow;
    public final p84 previousFlow;
    public final p84 nextFlow;
    public final p84 playerFlow;
    public final p84 offsetState;
    public final xh0 cache;

    public PositionTracker() {
        super();
        ad2 v0 = ad2.w;
        this.previousFlow = new PlainMutableState(null, v0);
        this.nextFlow = new PlainMutableState(null, v0);
        this.playerFlow = new PlainMutableState(null, v0);
        this.offsetState = u75.t(new wg1(0.0F));
        this.cache = new xh0();
    }

    /**
     * Bounds start as qt4.e. When previous exists and x() is true, player.K(previous, true)
     * replaces them, unless player or that result is null.
     */
    public final long clampToBounds(long l) {
        qt4 offset = qt4.e;
        lx2 previous = this.getPrevious();
        if(previous != null) {
            qt4 bounds;
            if(previous.x()) {
                lx2 player = this.getPlayer();
                bounds = player == null ? null : player.K(previous, true);
            } else {
                bounds = offset;
            }
            if(bounds != null) {
                offset = bounds;
            }
        }
        return j65.i(l, offset);
    }

    public final lx2 getPlayer() {
        return (lx2)this.playerFlow.getValue();
    }

    public final af6 getCurrentItem() {
        return (af6)this.currentItemFlow.getValue();
    }

    /**
     * Returns -1 when there is no current item; z decides whether the position is clamped first.
     */
    public final int indexOfTime(long l, boolean z) {
        af6 currentItem = this.getCurrentItem();
        if(currentItem == null) {
            return -1;
        }
        long position = z ? this.clampToBounds(l) : l;
        return currentItem.b.g(j65.q(this, position));
    }

    public final lx2 getPrevious() {
        return (lx2)this.previousFlow.getValue();
    }

    public final boolean isInRange(long l) {
        af6 currentItem = this.getCurrentItem();
        if(currentItem != null) {
            long position = j65.q(this, this.clampToBounds(l));
            // The low 32 bits hold the float used to find the line. The high 32 bits hold the
            // other float, which is checked inclusively against f(line) and g(line).
            int line = currentItem.b.e(Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))));
            return Float.intBitsToFloat(((int)(position >> 32))) >= currentItem.f(line) && Float.intBitsToFloat(((int)(position >> 32))) <= currentItem.g(line) ? true : false;
        }
        return false;
    }
}
