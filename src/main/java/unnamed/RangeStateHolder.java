/*
 * Keeps an index and an offset as parcelable int states, together with a PhysicsAnimator that
 * follows the index. update rejects negative indexes, then writes the index, retargets the
 * animator and writes the offset, in that order.
 */
package unnamed;

public final class RangeStateHolder {
    public final ParcelableMutableIntState indexState;
    public final ParcelableMutableIntState offsetState;
    public final PhysicsAnimator animator;
    public Object lastKey;
    public boolean updated;
    public final int mode;

    public RangeStateHolder(int i, int i2, int i3) {
        this.mode = i3;
        // Mode 1 builds the animator with 30 and 100; every other mode uses 90 and 200.
        if (i3 == 1) {
            this.indexState = new ParcelableMutableIntState(i);
            this.offsetState = new ParcelableMutableIntState(i2);
            this.animator = new PhysicsAnimator(i, 30, 100);
            return;
        }
        this.indexState = new ParcelableMutableIntState(i);
        this.offsetState = new ParcelableMutableIntState(i2);
        this.animator = new PhysicsAnimator(i, 90, 200);
    }

    public final void update(int i, int i2) {
        // Any non-zero mode takes this branch and puts the index into the error message; mode 0
        // uses the shorter message below.
        if (this.mode != 0) {
            // The float cast keeps this test equal to i >= 0: -1 fails, 0 passes.
            if (!(((float) (i)) >= 0.0f)) {
                Preconditions2.throwIllegalArgument("Index should be non-negative (" + i + ")");
            }
            this.indexState.setIntValue(i);
            this.animator.setTarget(i);
            this.offsetState.setIntValue(i2);
            return;
        }
        if (!(((float) (i)) >= 0.0f)) {
            Preconditions2.throwIllegalArgument("Index should be non-negative");
        }
        this.indexState.setIntValue(i);
        this.animator.setTarget(i);
        this.offsetState.setIntValue(i2);
    }
}
