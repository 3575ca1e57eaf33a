// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a boxed value class, as its Saver restores it) under the renamed name IntWrapper4.
package unnamed;

public final class IntWrapper4 {
    public final int value;

    public IntWrapper4(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper4 && ((IntWrapper4) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
