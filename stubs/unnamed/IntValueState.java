// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name IntValueState (an m84, the one int state).
package unnamed;

public class IntValueState extends m84 {
    public IntValueState(int value) {
        super(value);
    }

    public void setInt(int value) {
        h(value);
    }

    /** intValue. */
    public int current() {
        return g();
    }

    /** intValue = value. */
    public void update(int value) {
        h(value);
    }

    /** The intValue property (getter and setter) as Kotlin callers name it. */
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
