// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name z44: the one Orientation enum answers to it.
package unnamed;

public interface z44 {
    z44 Vertical = Orientation.Vertical;
    z44 Horizontal = Orientation.Horizontal;

    int ordinal();
}
