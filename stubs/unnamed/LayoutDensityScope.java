// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a Density) under the renamed name LayoutDensityScope; the one Density stand-in is DensityScope.
package unnamed;

public interface LayoutDensityScope extends DensityScope {
}
