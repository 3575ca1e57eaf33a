// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under the renamed name MeasuredLine: the line's size on the main axis.
package unnamed;

public class MeasuredLine {
    public final int mainAxisSize;

    public MeasuredLine(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }
}
