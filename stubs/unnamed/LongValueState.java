// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name LongValueState (an n84, the one long state).
package unnamed;

public class LongValueState extends n84 {
    public LongValueState(long value) {
        super(value);
    }

    public long getLong() {
        return g();
    }

    public void setLong(long value) {
        h(value);
    }
}
