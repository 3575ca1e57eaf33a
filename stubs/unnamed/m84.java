// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the renamed name m84: a plain int whose change recomposes every live composition, like PlainMutableState.
package unnamed;

public class m84 {
    private volatile int value;

    public m84(int value) {
        this.value = value;
    }

    /** The value. */
    public int g() { return value; }

    /** Stores the value; a different value posts one recomposition. */
    public void h(int v) {
        if (value == v) return;
        value = v;
        ComposeEngine.invalidateAll();
    }

    /** The value (getIntValue), under the name the pager's readers use. */
    public int getInt() { return value; }

    /** The value under its own name (the category pager's tab row reads it). */
    public int getIntValue() { return value; }

    /** The value under the name the library home's pages read (PagerState's currentPage). */
    public int read() { return value; }
}
