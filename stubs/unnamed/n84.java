// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the renamed name n84: a plain long whose change recomposes every live composition, like PlainMutableState.
package unnamed;

public class n84 {
    private volatile long value;

    public n84(long value) {
        this.value = value;
    }

    /** The value. */
    public long g() { return value; }

    /** Stores the value; a different value posts one recomposition. */
    public void h(long v) {
        if (value == v) return;
        value = v;
        ComposeEngine.invalidateAll();
    }
}
