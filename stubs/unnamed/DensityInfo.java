// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityInfo; the one Density stand-in is Density.
package unnamed;

public interface DensityInfo extends Density {
}
