// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's, rememberBoxMeasurePolicy's) under the renamed name ch0 (LayoutPolicy is the one policy).
package unnamed;

public interface ch0 {
}
