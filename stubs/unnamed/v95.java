// Stand-in for androidx.compose.foundation.ScrollState under the renamed name v95: the scroll position in pixels
// (0..maxValue); nothing scrolls here, so it only changes when the program sets it.
package unnamed;

public final class v95 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public v95(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
