// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the renamed name GridCellsSpec: the cross-axis sizes
// of the cells for the available size and spacing.
package unnamed;

import java.util.List;

public interface GridCellsSpec {
    List computeSizes(Density density, int availableSize, int spacing);
}
