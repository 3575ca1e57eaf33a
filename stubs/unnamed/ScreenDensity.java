// Stand-in for androidx.compose.ui.unit.Density under the renamed name ScreenDensity; the one Density stand-in is Density (DensityScope is also a ScreenDensity).
package unnamed;

public interface ScreenDensity extends Density {
}
