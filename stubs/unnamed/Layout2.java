// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name Layout2 (a row's policy); LayoutPolicy is one.
package unnamed;

public interface Layout2 {
}
