// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name DirectionMode: its values are mx2's.
package unnamed;

public interface DirectionMode {
}
