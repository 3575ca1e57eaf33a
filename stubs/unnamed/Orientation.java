// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name Orientation.
package unnamed;

public enum Orientation implements z44, AxisOrientation {
    Vertical,
    Horizontal
}
