// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name LongValueState (an n84, the one long state).
package unnamed;

public class LongValueState extends n84 implements LongHolder {
    public LongValueState(long value) {
        super(value);
    }

    public long getLong() {
        return g();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    public void setLong(long value) {
        h(value);
    }
}
