// Stand-in for androidx.compose.ui.Alignment under the renamed name Alignment2 (the artist image viewer's box alignment); BiasAlignment is the one implementation.
package unnamed;

public interface Alignment2 {
}
