// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name ScrollConnection (only handed on).
package unnamed;

public interface ScrollConnection {
}
