// Stand-in for androidx.compose.ui.graphics.Shape under its own name in package unnamed; only held and handed on here.
package unnamed;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
