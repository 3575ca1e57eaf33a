// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the renamed name er2 (R minIntrinsicWidth,
// W maxIntrinsicWidth, Y minIntrinsicHeight, f maxIntrinsicHeight, as RowMeasurePolicy's intrinsics read them): the same
// type as IntrinsicMeasurable.
package unnamed;

public interface er2 extends IntrinsicMeasurable {
    int R(int height);

    int W(int height);

    int Y(int width);

    int f(int width);

    @Override
    default int minIntrinsicWidth(int height) { return R(height); }

    @Override
    default int maxIntrinsicWidth(int height) { return W(height); }

    @Override
    default int minIntrinsicHeight(int width) { return Y(width); }

    @Override
    default int maxIntrinsicHeight(int width) { return f(width); }
}
