// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name LayoutDir: its values are mx2's.
package unnamed;

public interface LayoutDir {
}
