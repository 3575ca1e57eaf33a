// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (arrange) under the renamed name ArrangementStrategy
// (a thin name of sp).
package unnamed;

public interface ArrangementStrategy extends sp {
    /** Places the children's sizes along totalSize, writing each start into outPositions. */
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
