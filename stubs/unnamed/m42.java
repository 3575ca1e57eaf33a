// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name m42 (k23 implements it).
package unnamed;

public interface m42 {
}
