// Stand-in for a renamed holder of a mutable int state (its intState) under the renamed name IntStateHolder; the name also stands for the int state itself (ParcelableMutableIntState, through StateObjectBase: its intState is itself).
package unnamed;

public class IntStateHolder {
    public final ParcelableMutableIntState intState;

    public IntStateHolder(ParcelableMutableIntState intState) {
        this.intState = intState;
    }

    /** An int state that is its own holder. */
    protected IntStateHolder() {
        this.intState = this instanceof ParcelableMutableIntState ? (ParcelableMutableIntState) this : null;
    }
}
