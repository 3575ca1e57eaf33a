// Stand-in for a renamed holder of a mutable int state (its intState) under the renamed name IntStateHolder.
package unnamed;

public class IntStateHolder {
    public final ParcelableMutableIntState intState;

    public IntStateHolder(ParcelableMutableIntState intState) {
        this.intState = intState;
    }
}
