// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name n42 (GridScrollState implements it).
package unnamed;

public interface n42 {
}
