// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.VerticalCrossAxisAlignment under the renamed name VerticalCrossAxisAlignment: a Row child's cross-axis position from its vertical alignment (HorizontalCrossAxisAlignment's twin).
package unnamed;

public final class VerticalCrossAxisAlignment extends AppUtils {
    public final VerticalBias vertical;

    public VerticalCrossAxisAlignment(VerticalBias vertical) {
        this.vertical = vertical;
    }

    @Override
    public int mapPosition(int span, int placeableHeight, Easing layoutDirection) {
        return this.vertical.align(placeableHeight, span);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VerticalCrossAxisAlignment && this.vertical.equals(((VerticalCrossAxisAlignment) other).vertical);
    }

    @Override
    public int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
