// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the renamed name u96.
package unnamed;

public final class u96 {
    public final int a;

    public u96(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u96 && ((u96) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
