// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name AxisOrientation: the one Orientation enum (a z44) answers to it through ordinal().
package unnamed;

public interface AxisOrientation {
    int ordinal();
}
