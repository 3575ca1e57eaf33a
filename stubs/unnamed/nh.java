// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the renamed name nh: one kind of window insets
// (its WindowInsetsCompat type and name), the insets in pixels and whether they are visible (d). Nothing updates them here
// unless the program does, so they stay empty.
package unnamed;

public final class nh implements ar6 {
    public final int type;
    public final String name;
    public final PlainMutableState<Object> d = new PlainMutableState<>(Boolean.FALSE);
    public int left;
    public int top;
    public int right;
    public int bottom;

    public nh(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
