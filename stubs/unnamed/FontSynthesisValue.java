// Stand-in for androidx.compose.ui.text.font.FontSynthesis (65535 All) under the renamed name FontSynthesisValue.
package unnamed;

/**
 * toString stays Object's here, unlike Compose's FontSynthesis, which prints names.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
