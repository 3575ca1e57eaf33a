// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic) under the renamed name FontStyleValue.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
