// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the renamed name IntrinsicMeasurable: a child's
// intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The parent data the child's modifiers left (a Row/Column child's weight and fill); none by default. */
    default Object getParentData() {
        return null;
    }
}
