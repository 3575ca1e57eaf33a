// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size in dp) under the renamed name nd2; only held and handed on.
package unnamed;

public final class nd2 {
    public final float minSize;

    public nd2(float minSize) {
        this.minSize = minSize;
    }
}
