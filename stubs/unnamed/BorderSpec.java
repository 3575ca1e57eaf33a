// Stand-in for androidx.compose.foundation.BorderStroke (a selectable item's border) under the renamed name BorderSpec; only held and handed on.
package unnamed;

public interface BorderSpec {
}
