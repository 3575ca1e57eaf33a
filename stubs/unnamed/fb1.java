// Stand-in for androidx.compose.ui.unit.Density under the renamed name fb1; the one Density stand-in is Density.
package unnamed;

public interface fb1 extends Density {
}
