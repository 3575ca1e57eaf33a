// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (the owner view) under the renamed name wb (G is screenToLocal).
package unnamed;

public interface wb {
    long G(long positionOnScreen);
}
