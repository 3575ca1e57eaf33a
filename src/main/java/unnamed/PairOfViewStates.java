/*
 * View-state holder carrying two independent ViewStateRecord instances, created per object.
 */
package unnamed;

public final class PairOfViewStates extends ViewStateHolder {
    public final ViewStateRecord first = new ViewStateRecord();
    public final ViewStateRecord second = new ViewStateRecord();
}
