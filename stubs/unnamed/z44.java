// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name z44.
package unnamed;

public enum z44 {
    Vertical,
    Horizontal
}
