package unnamed;

import java.util.Objects;

/** A key colour choice of the theme settings: its label and its colour (null: the default, no preset colour). */
public final class KeyColorOption {
    public final int labelRes;
    public final cr0 color;

    public KeyColorOption(int labelRes, cr0 color) {
        this.labelRes = labelRes;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyColorOption)) return false;
        KeyColorOption that = (KeyColorOption) other;
        return labelRes == that.labelRes && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return labelRes * 31 + Objects.hashCode(color);
    }
}
