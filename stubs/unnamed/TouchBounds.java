// Stand-in for androidx.compose.ui.input.pointer.TouchBoundsExpansion under the renamed name TouchBounds; only held and handed on.
package unnamed;

public final class TouchBounds {
}
