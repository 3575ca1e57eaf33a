// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope (also an fb1, Density's other name); the one Density stand-in is Density.
package unnamed;

public interface DensityScope extends Density, fb1, ScreenDensity {
}
